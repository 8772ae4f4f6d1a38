package gnss;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.Notification;
import android.app.Person;

import com.google.gson.Gson;

import gnss.config.AgnssConfig;
import notification.NotificationPersonHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SmallPartsTest {

    @Test
    public void agnssConfigTravelsUnderTheTypeKey() {
        Gson gson = new Gson();
        assertEquals("{\"type\":\"AGNSS\"}", gson.toJson(new AgnssConfig()));
        assertEquals("{\"type\":\"EPH\"}", gson.toJson(gson.fromJson("{\"type\":\"EPH\"}", AgnssConfig.class)));
    }

    @Test
    public void notificationCarriesTheAddedPerson() {
        Notification.Builder builder = new Notification.Builder(RuntimeEnvironment.getApplication(), "road");
        NotificationPersonHelper.addPerson(builder, new Person.Builder().setName("Driver").build());
        Notification notification = builder.build();
        java.util.ArrayList<Person> people = notification.extras.getParcelableArrayList(Notification.EXTRA_PEOPLE_LIST);
        assertEquals("Driver", people.get(0).getName().toString());
    }
}
