// Stands in for Compose's Composer: a group is found again by its key path on each pass and keeps
// its own slots for changed and the remembered value; a local gives its provided value, else its default.
package v2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class Composer {
    public final Map<ProvidableCompositionLocal, Object> provided = new IdentityHashMap<>();
    private final Map<String, List<Object>> slots = new HashMap<>();
    private final ArrayDeque<String> groups = new ArrayDeque<>();
    private final ArrayDeque<Integer> outerNext = new ArrayDeque<>();
    private int next;

    public void startReplaceGroup(int key) {
        String parent = groups.isEmpty() ? "" : groups.peek();
        groups.push(parent + "/" + key);
        outerNext.push(next);
        next = 0;
    }

    // A replaceable group drops the slots this pass did not reach.
    public void end(boolean isNode) {
        List<Object> group = current();
        group.subList(next, group.size()).clear();
        groups.pop();
        next = outerNext.pop();
    }

    public Object consume(ProvidableCompositionLocal local) {
        return provided.containsKey(local) ? provided.get(local) : local.defaultValue();
    }

    public boolean changed(Object value) {
        List<Object> group = current();
        if (next == group.size()) {
            group.add(value);
            next++;
            return true;
        }
        return !Objects.equals(group.set(next++, value), value);
    }

    public Object rememberedValue() {
        List<Object> group = current();
        if (next == group.size()) {
            group.add(ComposerCompanion.Empty);
        }
        return group.get(next++);
    }

    public void updateRememberedValue(Object value) {
        current().set(next - 1, value);
    }

    private List<Object> current() {
        return slots.computeIfAbsent(groups.peek(), path -> new ArrayList<>());
    }
}
