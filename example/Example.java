/*
 * Prints the DEBUG flag, then logs each argument and prints the ViewState with that name.
 */
import com.GarsaVia.guf2.BuildConfig;
import com.GarsaVia.guf2.utility.Logcat;
import com.GarsaVia.guf2.view.ViewState;

public class Example {
    public static void main(String[] args) {
        System.out.println("DEBUG " + BuildConfig.DEBUG);
        for (String name : args) {
            Logcat.d(name);
            // An argument that matches no constant exactly throws IllegalArgumentException.
            System.out.println(ViewState.valueOf(name));
        }
    }
}
