/*
 * Robolectric tests for the row listener classes. Click and long-press listeners must reach the
 * adapter's callbacks with the right root and clicked view, and mode 1 of SwitchClickListener must
 * dismiss one dialog and show another. Each callback appends a string to heard, so a single list
 * assertion checks both content and call order.
 */
package app.adapter.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylara.alrovan.R;
import com.rainy.dialog.CommonBindDialog;
import com.welsalia.base.arch.list.adapter.BaseAdapter;
import com.welsalia.base.arch.list.adapter.BaseViewHolder;
import com.welsalia.common.module.main.AhzyMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RowListenersTest {
    private final List<String> heard = new ArrayList<>();

    /**
     * A minimal adapter that reports one item and never creates holders, because the test builds
     * its holder directly.
     */
    private static final class Adapter extends BaseAdapter {
        @Override
        public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return null;
        }

        @Override
        public void onBindViewHolder(BaseViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return 1;
        }
    }

    @Test
    public void clicksAndLongPressesReachTheAdapterCallbacks() {
        AhzyMainActivity activity = Robolectric.buildActivity(AhzyMainActivity.class).setup().get();
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.dialog_hint_layout, null, false);
        BaseViewHolder holder = new BaseViewHolder(binding);
        View child = new View(activity);
        Adapter adapter = new Adapter();
        // The string records which view arrived as root: the clicked view itself means a row
        // click, and the binding's root means a click inside the row.
        adapter.setOnItemClickListener((root, view, item, position) ->
                heard.add((root == view ? "row " : root == binding.getRoot() ? "child " : "? ") + item + " " + position));
        adapter.setOnItemLongClickListener((root, view) -> heard.add(root == binding.getRoot() ? "long child" : "long row"));
        new AdapterClickListener<>(adapter, holder, "a").onClick(child);
        new SwitchClickListener(0, adapter, holder, "b").onClick(child);
        assertFalse(new AdapterLongClickListener<>(adapter, holder, "a").onLongClick(child));
        assertFalse(new HolderLongClickListener<>(adapter, holder, "a").onLongClick(child));
        // Every position is -1 because the holder was never attached to a list, and both
        // long-press listeners return false, leaving the press unconsumed.
        assertEquals(List.of("row a -1", "child b -1", "long row", "long child"), heard);
    }

    @Test
    public void otherModesRunTheDialogBlockOnTheMainActivity() {
        AhzyMainActivity activity = Robolectric.buildActivity(AhzyMainActivity.class).setup().get();
        Dialog dialog = new Dialog(activity);
        dialog.show();
        CommonBindDialog<ViewDataBinding> tips = new CommonBindDialog<>();
        tips.setLayoutRes(R.layout.dialog_hint_layout);
        new SwitchClickListener(1, activity, tips, dialog).onClick(new View(activity));
        // Runs whatever the click queued on the main looper before the dialogs' state is checked.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // The dialog that was showing must be closed and the hint dialog added to the activity.
        assertTrue(tips.isAdded());
    }
}
