package label;

/** Active and inactive icon resources. */
public record IconPair(int active, int inactive) {}
