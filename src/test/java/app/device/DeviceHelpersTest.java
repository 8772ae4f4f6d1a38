/*
 * Exercises three device helpers under Robolectric: registering an exported receiver on the
 * application context, seeking a shadow MediaPlayer through two seek helpers, and walking then
 * deleting files in a temporary directory. Each test builds its own inputs, so the tests share no
 * state beyond the Robolectric application.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaPlayer;

import com.kwad.sdk.api.loader.DynamicInstallReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DeviceHelpersTest {
    @Test
    public void exportedReceiverHearsBroadcasts() {
        Context context = RuntimeEnvironment.getApplication();
        // The check reads the shadow of the same application the receiver was registered on, so
        // registering on any other context would leave the assertion false.
        CompatUtils.registerExportedReceiver(context, new DynamicInstallReceiver(), new IntentFilter("install"));
        assertTrue(Shadows.shadowOf(RuntimeEnvironment.getApplication()).hasReceiverForIntent(new Intent("install")));
    }

    @Test
    public void seeksLandOnTheAskedPosition() throws Exception {
        DataSource source = DataSource.toDataSource("clip");
        // MediaInfo(10000, 0) gives the clip a 10000 ms duration and no preparation delay, so both
        // seek targets lie inside it and prepare() returns at once.
        ShadowMediaPlayer.addMediaInfo(source, new ShadowMediaPlayer.MediaInfo(10000, 0));
        MediaPlayer player = new MediaPlayer();
        player.setDataSource("clip");
        player.prepare();
        DeviceEffectHelper.seekToClosest(player, 4000);
        // Idling the main looper lets any seek work posted there run before the position is read.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(4000, player.getCurrentPosition());
        MediaPlayerSeekHelper.seekToClosestSync(player, 6000);
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(6000, player.getCurrentPosition());
    }

    @Test
    public void fileHelpersWalkAndDelete() throws Exception {
        Path dir = Files.createTempDirectory("walk");
        Files.createDirectories(dir.resolve("sub"));
        Files.write(dir.resolve("sub/deep.txt"), new byte[1]);
        Path top = Files.write(dir.resolve("top.txt"), new byte[1]);
        List<String> seen = new ArrayList<>();
        // With a maximum depth of 1 the walker reports the directory "sub" itself to visitFile
        // instead of entering it, so "deep.txt" is never seen.
        FileWalkHelper.walkFileTree(dir, EnumSet.noneOf(java.nio.file.FileVisitOption.class), 1, new SimpleFileVisitor<Path>() {
            @Override
            public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) {
                seen.add(file.getFileName().toString());
                return FileVisitResult.CONTINUE;
            }
        });
        // The walk order is not fixed by the file system, so the names are sorted naturally before
        // comparing.
        seen.sort(null);
        assertEquals(List.of("sub", "top.txt"), seen);
        CompatUtils.deleteFileIfExists(top);
        // The second call on the already deleted file must return quietly, because an exception
        // here fails the test.
        CompatUtils.deleteFileIfExists(top);
        assertFalse(new File(top.toString()).exists());
    }
}
