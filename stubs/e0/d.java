package e0;

/** Stand-in for Compose's Applier; the composer's A() returns this one. */
public interface d {
    d a = new d() {
    };
}
