/*
 * Inflates the config screen layout under Robolectric and checks it against the generated
 * resources: each id must resolve to a view of the kind its name prefix implies, the protocol
 * spinner must list the resource array, and a separator must carry its colour.
 */
package com.npaw.youbora.lib6.utils.youboraconfigutils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ConfigScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit builds a new instance per test, so each test inflates its own parentless copy.
     */
    private final View screen = LayoutInflater.from(context).inflate(R.layout.youbora_config_activity, null);

    @Test
    public void screenHoldsEveryViewOfItsKind() throws Exception {
        for (Field field : R.id.class.getFields()) {
            String name = field.getName();
            // Prefixes are tried in order and the first match wins; an id with no known prefix is
            // expected to be at least a TextView.
            Class<?> kind = name.startsWith("youbora_options_") ? TableRow.class
                    : name.startsWith("yb_check") ? CheckBox.class : name.startsWith("yb_text_") ? EditText.class
                    : name.startsWith("yb_spinner_") ? Spinner.class : name.startsWith("button_") ? Button.class
                    : TextView.class;
            // A missing id gives null, which isInstance rejects, so the failure message names the
            // field.
            assertTrue(name, kind.isInstance(screen.findViewById(field.getInt(null))));
        }
    }

    @Test
    public void protocolSpinnerShowsTheProtocols() {
        SpinnerAdapter adapter = ((Spinner) screen.findViewById(R.id.yb_spinner_StreamingProtocol)).getAdapter();
        String[] shown = new String[adapter.getCount()];
        for (int i = 0; i < shown.length; i++) shown[i] = adapter.getItem(i).toString();
        assertArrayEquals(context.getResources().getStringArray(R.array.streaming_protocols), shown);
        assertEquals("DASH", shown[3]);
    }

    @Test
    public void separatorHasItsColour() {
        int colour = context.getColor(R.color.separator_color);
        assertEquals(0xFF808080, colour);
        ViewGroup table = (ViewGroup) ((ViewGroup) screen).getChildAt(0);
        // Relies on layout order: the separator is the third child from the end of the root's
        // first child.
        View separator = table.getChildAt(table.getChildCount() - 3);
        assertEquals(colour, ((ColorDrawable) separator.getBackground()).getColor());
    }
}
