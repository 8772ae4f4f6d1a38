package placement;

import toast.ToastPlacement;

/**
 * A toast placement inside a list.
 */
public interface ListUtils extends ToastPlacement {
}
