/*
 * Prints the resource ids of the login layout and its views, then three font attribute ids read by
 * index from a styleable array.
 */
import at.tortedor.washapp.R;

/** Prints the ids of the login screen and the font attributes read through R.styleable.FontFamilyFont. */
public class LoginIds {
    public static void main(String[] args) {
        print("layout.login", R.layout.login);
        print("id.UsernameText", R.id.UsernameText);
        print("id.PasswordText", R.id.PasswordText);
        print("id.LoginButton", R.id.LoginButton);
        print("id.RegisterButton", R.id.RegisterButton);
        // Each FontFamilyFont_ constant is an index into this array, not an id itself.
        int[] fontAttrs = R.styleable.FontFamilyFont;
        print("font", fontAttrs[R.styleable.FontFamilyFont_font]);
        print("fontStyle", fontAttrs[R.styleable.FontFamilyFont_fontStyle]);
        print("fontWeight", fontAttrs[R.styleable.FontFamilyFont_fontWeight]);
    }

    private static void print(String name, int id) {
        // Zero-pads to eight hex digits.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
