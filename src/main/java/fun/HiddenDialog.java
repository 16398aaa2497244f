package fun;

// One hidden dialog, an element of the lists the tokens capture.
public class HiddenDialog {
}
