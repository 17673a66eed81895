package flc.ast.util;

/**
 * Date patterns for the date dialog's dotted dates such as "2022.1.1": DOTTED writes padded months
 * and days, DOTTED_UNPADDED unpadded ones; both read either form.
 */
public class DatePattern {
    public static final String DOTTED = "yyyy.MM.dd";
    public static final String DOTTED_UNPADDED = "yyyy.M.d";
}
