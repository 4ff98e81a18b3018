/*
 * Prints the app's build metadata and four generated resource ids, reading only constants from the
 * generated BuildConfig and R classes.
 */
import com.AlreVio.ElectricExpressTrainSim.BuildConfig;
import com.AlreVio.ElectricExpressTrainSim.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
        // Each id prints in hex, so its package and type bytes show in the leading digits.
        System.out.printf("color %x, id %x, string %x, style %x%n", R.color.staticSplashScreenBackgroundColor,
                R.id.unitySurfaceView, R.string.app_name, R.style.BaseUnityTheme);
    }
}
