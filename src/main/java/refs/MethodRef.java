package refs;

import app.devices.SharedDevicesSettingsViewModel;

/**
 * Bound no-argument function references; index 20 is SharedDevicesSettingsViewModel::onClickAdd.
 */
public final class MethodRef extends xh.i implements wh.a_2 {
    public final int index;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int index) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.index = index;
    }

    // Index 20 is the only one constructed.
    @Override
    public Object a() {
        ((SharedDevicesSettingsViewModel) this.Y).onClickAdd();
        return hh.z_2.a;
    }
}
