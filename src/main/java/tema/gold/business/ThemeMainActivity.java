package tema.gold.business;

import android.app.Activity;
import android.os.Bundle;

/**
 * The start: shows the theme's main screen.
 */
public class ThemeMainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R$layout.theme_main_activity);
    }
}
