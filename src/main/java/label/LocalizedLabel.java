package label;

/** A label with inline English and German text, its text key and its icons. */
public record LocalizedLabel(String english, String german, TextKey key, IconPair icons) {}
