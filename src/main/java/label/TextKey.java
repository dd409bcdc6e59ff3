package label;

/** A text key in English and German. */
public record TextKey(String english, String german) {}
