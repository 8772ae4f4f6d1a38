/*
 * Attaches a Person to a notification being built through the builder's addPerson.
 */
package notification;

import android.app.Notification;
import android.app.Person;

public final class NotificationPersonHelper {

    public static void addPerson(Notification.Builder builder, Person remote) {
        builder.addPerson(remote);
    }
}
