package placement;

import toast.ToastPlacement;

/** A toast placement shown in a list. */
public interface ListUtils extends ToastPlacement {
}
