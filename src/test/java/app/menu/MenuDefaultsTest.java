/*
 * Checks the fixed menu defaults: main entries in route order, the help entry's resources, a
 * single More entry and an empty two-language label.
 */
package app.menu;

import static org.junit.Assert.assertEquals;

import de.sim.servicewelt.R;
import entry.MenuItemEntry;
import java.util.List;
import label.IconPair;
import label.LocalizedLabel;
import label.LocalizedText;
import label.TextKey;
import org.junit.Test;

public class MenuDefaultsTest {
    @Test
    public void mainMenuItemsInDisplayOrder() {
        List<MenuItemEntry> items = MenuDefaults.mainMenuItems;
        // Maps entries to their routes, so any change in order, count or route fails here.
        assertEquals(List.of("/start", "/mytariff/overview", "/offer/overview", "/services/overview", "/myData/overview", "/help/overview", "/privacyinfo", "/impressum"), items.stream().map(MenuItemEntry::route).toList());
        // Index 5 is the sixth route; record equality compares all four components.
        assertEquals(new MenuItemEntry(R.string.default_main_menu_item_text_help, R.drawable.ic_help_active, R.drawable.ic_help_inactive, "/help/overview"), items.get(5));
    }

    @Test
    public void moreEntryAndEmptyLabel() {
        // List equality requires exactly this one entry.
        assertEquals(List.of(new LocalizedLabel("More", "Mehr", new TextKey("usefallback", "usefallback"), new IconPair(R.drawable.ic_more_active, R.drawable.ic_more_inactive))), MenuDefaults.moreMenuEntries);
        assertEquals(new LocalizedText("", ""), MenuDefaults.emptyLabel);
    }
}
