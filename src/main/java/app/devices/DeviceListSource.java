package app.devices;

import items.ItemSource;

import java.util.List;

/**
 * Placeholder list content: 0 for the devices and 1 for the pending devices.
 */
public final class DeviceListSource implements ItemSource {
   public final int index;

   public DeviceListSource(int index) {
      this.index = index;
   }

   // Both placeholders stay empty until the view model swaps in its own lists.
   @Override
   public final Object invoke() {
      return List.of();
   }
}
