package s;

/** Stand-in for PaddingValues: the scaffold insets handed to content, read as the top padding. */
public interface v0_2 {
    /** calculateTopPadding(). */
    float c();
}
