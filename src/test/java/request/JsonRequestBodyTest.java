/*
 * Checks that JsonRequestBody.Builder leaves out pairs with an empty key, an empty value or a null
 * value, so of four adds only city reaches the JSON body.
 */
package request;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonRequestBodyTest {

    @Test
    public void pairsWithAnEmptyKeyOrValueAreLeftOut() {
        JsonRequestBody.Builder builder = new JsonRequestBody.Builder();
        builder.add("city", "Beijing");
        builder.add("", "x");
        builder.add("road", "");
        builder.add("plate", null);
        assertEquals("{\"city\":\"Beijing\"}", new JsonRequestBody(builder).body);
    }
}
