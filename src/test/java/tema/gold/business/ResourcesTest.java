/*
 * Checks under Robolectric that the generated resource constants agree with the packaged
 * resources: every field of the listed R$ classes resolves to an entry of the same name and type,
 * each listed layout inflates with the views named for it, and the theme_info XML yields the
 * expected strings and drawables through its styleable index arrays. All three tests read through
 * one Resources instance taken from the test application.
 */
package tema.gold.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        // R$styleable is not in this list because its fields are int arrays and array indices
        // rather than resource ids, so getInt on them would not give an id.
        for (String type : new String[] {"anim", "attr", "color", "dimen", "drawable", "id", "layout", "string", "style", "xml"}) {
            for (Field field : Class.forName("tema.gold.business.R$" + type).getFields()) {
                // The fields are static, so the receiver passed to getInt is null.
                int value = field.getInt(null);
                // The field name doubles as the failure message, so a mismatch reports which
                // constant broke.
                assertEquals(field.getName(), res.getResourceEntryName(value));
                assertEquals(field.getName(), type, res.getResourceTypeName(value));
            }
        }
    }

    @Test
    public void eachLayoutHoldsItsViews() {
        // In each row the first value is the layout to inflate and every later value is a view id
        // that must be found inside it.
        int[][] screens = {
            {R$layout.bottom_style_dialog, R$id.content, R$id.cancel_btn, R$id.ok_btn},
            {R$layout.custom_alert_dialog, R$id.header_layout, R$id.title_layout, R$id.title_text, R$id.content_layout,
                R$id.hori_seprator, R$id.btn_layout, R$id.btn_negative_layout, R$id.btn_negative, R$id.seprator,
                R$id.btn_positive_layout, R$id.btn_positive},
            {R$layout.launcher_guide_install_layout, R$id.guide_word_title, R$id.guide_word_content},
            {R$layout.page_indicator_marker, R$id.inactive, R$id.active},
            {R$layout.theme_detail, R$id.theme_background, R$id.theme_background_view, R$id.preview_content,
                R$id.indicator_view, R$id.theme_tips, R$id.theme_controll, R$id.cml_download_pb},
            {R$layout.theme_loading_dialog, R$id.loading_view, R$id.loading_text},
            {R$layout.theme_main_activity, R$id.container, R$id.theme_detail},
            {R$layout.theme_viewpager_item, R$id.image_theme_preview},
        };
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (int[] screen : screens) {
            // Inflating with no parent is enough here because only the view tree is searched.
            View root = inflater.inflate(screen[0], null);
            for (int i = 1; i < screen.length; i++) {
                // The entry name of the missing id becomes the failure message.
                assertNotNull(res.getResourceEntryName(screen[i]), root.findViewById(screen[i]));
            }
        }
    }

    @Test
    public void themeInfoReadsThroughItsStyleables() throws Exception {
        XmlResourceParser parser = res.getXml(R$xml.theme_info);
        // The parser itself serves as the AttributeSet, so the attributes come from whichever
        // start tag it is on; the three reads expect ThemeInfo, ThemeConfigs and Icons tags in
        // that order.
        TypedArray info = res.obtainAttributes(nextTag(parser), R$styleable.ThemeInfo);
        assertEquals(res.getString(R$string.theme_id), info.getString(R$styleable.ThemeInfo_id));
        assertEquals(res.getString(R$string.theme_title), info.getString(R$styleable.ThemeInfo_name));
        assertEquals(res.getString(R$string.theme_author), info.getString(R$styleable.ThemeInfo_author));
        TypedArray config = res.obtainAttributes(nextTag(parser), R$styleable.ThemeConfigs);
        // The default 0 is never a valid resource id, so a missing attribute fails the comparison.
        assertEquals(R$drawable.theme_bg, config.getResourceId(R$styleable.ThemeConfigs_config_drawable, 0));
        TypedArray icons = res.obtainAttributes(nextTag(parser), R$styleable.Icons);
        assertEquals(R$drawable.ic_launcher, icons.getResourceId(R$styleable.Icons_icon, 0));
    }

    /**
     * Skips parser events until the next start tag and returns the same parser positioned on it.
     */
    private static XmlResourceParser nextTag(XmlResourceParser parser) throws Exception {
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        return parser;
    }
}
