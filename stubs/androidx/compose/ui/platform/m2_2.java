package androidx.compose.ui.platform;

/** Stand-in for Compose's ViewConfiguration: only handed to the node setters, no member is read. */
public interface m2_2 {
}
