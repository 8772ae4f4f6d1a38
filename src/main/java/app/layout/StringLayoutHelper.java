package app.layout;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.json.JSONObject;

/**
 * Helper methods related to layout and string operations
 */
public final class StringLayoutHelper implements Interpolator {

    /**
     * Calculates the interpolation for the input value using an easing function
     *
     * @param input The input value
     * @return The interpolated value
     */
    @Override
    public float getInterpolation(float input) {
        return Transition.getInterpolator(1, null).getInterpolation(input);
    }

    /**
     * Sets the id of the given TextView and returns the created LinearLayout.LayoutParams
     *
     * @param view The TextView to set the id on
     * @param id The id to set
     * @param width The width of the layout
     * @param height The height of the layout
     * @return The created LinearLayout.LayoutParams
     */
    public static LinearLayout.LayoutParams createLayoutParams(TextView view, int id, int width, int height) {
        // The params are returned, not applied; the caller must attach them to the view.
        view.setId(id);
        // Width and height take pixel sizes or MATCH_PARENT or WRAP_CONTENT.
        return new LinearLayout.LayoutParams(width, height);
    }

    /**
     * Combines five strings together
     *
     * @param str1 The first string to combine
     * @param str2 The second string to combine
     * @param str3 The third string to combine
     * @param str4 The fourth string to combine
     * @param str5 The fifth string to combine
     * @return The combined string
     */
    public static String combineStrings(String str1, String str2, String str3, String str4, String str5) {
        // A null str1 throws NullPointerException here, while a null in str2 to str5 appends
        // "null". For example, ("a", null, "b", "c", "d") gives "anullbcd".
        StringBuilder builder = new StringBuilder(str1);
        builder.append(str2).append(str3).append(str4).append(str5);
        return builder.toString();
    }

    /**
     * Returns the int value of the given key in the JSONObject, or the parsed default
     *
     * @param defaultStr The default string to parse if the key is not found
     * @param json The JSONObject to get the value from
     * @param key The key to get the value from
     * @return The value of the key, or the parsed default if the key is not found
     */
    public static int getIntDefault(String defaultStr, JSONObject json, String key) {
        // The default is parsed even when the key exists, so a non-numeric defaultStr throws
        // NumberFormatException either way. optInt also turns numeric strings into ints and
        // truncates doubles, so 3.9 gives 3.
        return json.optInt(key, new Integer(defaultStr));
    }

    /**
     * Puts a new ArrayList into a LinkedHashMap and returns it
     *
     * @param map The LinkedHashMap to put the new ArrayList into
     * @param key The key to use for the new ArrayList
     * @return The new ArrayList
     */
    public static ArrayList putNewArrayList(LinkedHashMap map, Object key) {
        ArrayList list = new ArrayList<>();
        // put replaces any list already under the key. The returned list is the one stored, so
        // additions show in the map.
        map.put(key, list);
        return list;
    }
}
