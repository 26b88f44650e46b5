package t;

/** Stand-in for LazyItemScope: the receiver handed to every item of a lazy list. */
public class f_2 {
}
