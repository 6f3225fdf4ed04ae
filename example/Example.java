/*
 * Command-line entry point that writes one log line and echoes the build flag, then maps each
 * argument to a ViewState constant.
 */
import com.weltetia.gemco.BuildConfig;
import com.weltetia.gemco.utility.Logcat;
import com.weltetia.gemco.view.ViewState;

/** Logs once, prints the build flag and the display mode of each name given. */
public class Example {
    public static void main(String[] args) {
        Logcat.i(Logcat.TAG, "example started");
        System.out.println("DEBUG: " + BuildConfig.DEBUG);
        for (String name : args) {
            // valueOf needs the exact constant name, case included, and throws
            // IllegalArgumentException otherwise, ending the run; "CONTENT" resolves, "content"
            // does not.
            ViewState state = ViewState.valueOf(name);
            System.out.println(state + " " + state.ordinal());
        }
    }
}
