package label;

/** A text in English and German. */
public record LocalizedText(String english, String german) {}
