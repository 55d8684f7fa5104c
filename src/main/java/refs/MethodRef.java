/*
 * Adapts a bound method reference to Function0: invoke casts the stored receiver to
 * SharedDevicesSettingsViewModel and calls onClickAdd, so a plain no-argument callback can trigger
 * that method.
 */
package refs;

import app.devices.SharedDevicesSettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Bound no-argument function references; index 20 is SharedDevicesSettingsViewModel::onClickAdd.
 */
public final class MethodRef extends xh.BoundFunctionReference implements Function0 {
    public final int index;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int index) {
        // The superclass keeps the receiver that invoke later reads as this.receiver.
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.index = index;
    }

    // Index 20 is the only one constructed.
    @Override
    public Object invoke() {
        ((SharedDevicesSettingsViewModel) this.receiver).onClickAdd();
        // Function0 must return an object, so Unit stands for no result.
        return Unit.INSTANCE;
    }
}
