package g.a.c;

/**
 * Date patterns for the date dialog's dotted dates such as "2022.1.1": a writes padded months and
 * days, b unpadded ones; both read either form.
 */
public class a_2 {
    public static final String a = "yyyy.MM.dd";
    public static final String b = "yyyy.M.d";
}
