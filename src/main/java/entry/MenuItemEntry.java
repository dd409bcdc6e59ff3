package entry;

/** A main menu entry: label string resource, active and inactive icon, and route. */
public record MenuItemEntry(int label, int activeIcon, int inactiveIcon, String route) {}
