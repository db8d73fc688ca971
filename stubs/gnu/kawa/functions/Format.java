// Stands in for Kawa's class Format: Scheme's format, here the ~A, ~~ and ~% directives.
package gnu.kawa.functions;

/** Formats text the way Scheme's format does. */
public class Format {
    /**
     * Gives args[0] with each directive replaced: ~A by the next argument in display form,
     * ~~ by a tilde, ~% by a newline. The starting column is not used.
     */
    public static String formatToString(int column, Object[] args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~') {
                out.append(c);
                continue;
            }
            char directive = format.charAt(++i);
            switch (directive) {
                case 'A', 'a' -> out.append(args[next++]);
                case '~' -> out.append('~');
                case '%' -> out.append('\n');
                default -> throw new IllegalArgumentException("unknown format directive ~" + directive);
            }
        }
        return out.toString();
    }
}
