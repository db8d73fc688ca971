// Stands in for Kawa's class FString: a mutable Scheme string, here the text of a class name or a joined string.
package gnu.lists;

/** A mutable string. Two FStrings are equal only when they are the same object. */
public class FString implements CharSequence {
    private final StringBuilder text;

    public FString(String text) {
        this.text = new StringBuilder(text);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
