package listener;

/** Marks a handler of download notification actions. */
public interface ActionListener {
}
