/*
 * Builds fixed default menu data once, when the class loads, and exposes it through public static
 * fields. It holds an ordered list of eight main menu entries, each pairing a text resource,
 * active and inactive icons and a route path. It also holds a single "More" entry with English and
 * German text, and an empty text value.
 */
package app.menu;

import de.sim.servicewelt.R;

import entry.MenuItemEntry;

import label.IconPair;
import label.LocalizedLabel;
import label.LocalizedText;
import label.TextKey;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class MenuDefaults {
    public static final LocalizedText emptyLabel;
    /**
     * Arrays.asList yields a fixed-size list, so adding or removing entries throws
     * UnsupportedOperationException.
     */
    public static final List mainMenuItems;
    public static final List moreMenuEntries;

    static {
        List items;
        List moreItems;
        // Array order becomes menu order, so the start entry comes first and the imprint entry
        // comes last.
        items = Arrays.asList(new MenuItemEntry[]{new MenuItemEntry(R.string.default_main_menu_item_text_start, R.drawable.ic_home_active, R.drawable.ic_home_inactive, "/start"), new MenuItemEntry(R.string.default_main_menu_item_text_contract, R.drawable.ic_contract_active, R.drawable.ic_contract_inactive, "/mytariff/overview"), new MenuItemEntry(R.string.default_main_menu_item_text_offers, R.drawable.ic_offers_active, R.drawable.ic_offers_inactive, "/offer/overview"), new MenuItemEntry(R.string.default_main_menu_item_text_services, R.drawable.ic_services_active, R.drawable.ic_services_inactive, "/services/overview"), new MenuItemEntry(R.string.default_main_menu_item_text_customer_data, R.drawable.ic_customer_data_active, R.drawable.ic_customer_data_inactive, "/myData/overview"), new MenuItemEntry(R.string.default_main_menu_item_text_help, R.drawable.ic_help_active, R.drawable.ic_help_inactive, "/help/overview"), new MenuItemEntry(R.string.default_main_menu_item_text_privacy, R.drawable.ic_privacy_active, R.drawable.ic_privacy_inactive, "/privacyinfo"), new MenuItemEntry(R.string.default_main_menu_item_text_imprint, R.drawable.ic_imprint_active, R.drawable.ic_imprint_inactive, "/impressum")});
        mainMenuItems = items;
        emptyLabel = new LocalizedText("", "");
        // Collections.singletonList is immutable and always holds exactly this one entry.
        moreItems = Collections.singletonList(new LocalizedLabel("More", "Mehr", new TextKey("usefallback", "usefallback"), new IconPair(R.drawable.ic_more_active, R.drawable.ic_more_inactive)));
        moreMenuEntries = moreItems;
    }
}
