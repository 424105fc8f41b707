// Stand-in for the cache grid's NamedCache: a Hazelcast IMap, shared by every member of the
// cluster, seen through the grid's API.
package com.tangosol.net;

import com.hazelcast.core.EntryEvent;
import com.hazelcast.map.EntryProcessor;
import com.hazelcast.map.IMap;
import com.hazelcast.map.listener.EntryAddedListener;
import com.hazelcast.map.listener.EntryRemovedListener;
import com.hazelcast.map.listener.EntryUpdatedListener;
import com.hazelcast.query.Predicate;
import com.tangosol.util.Filter;
import com.tangosol.util.InvocableMap;
import com.tangosol.util.MapEvent;
import com.tangosol.util.MapListener;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

/**
 * A named cache: a map whose entries the cluster's members hold, and which runs filters and
 * processors on the members that hold the entries.
 */
public class NamedCache extends AbstractMap<Object, Object> {

    private final IMap<Object, Object> map;

    NamedCache(IMap<Object, Object> map) {
        this.map = map;
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return map.remove(key);
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public void clear() {
        map.clear();
    }

    /** A copy of every entry. */
    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }

    /** A copy of the entries whose values the filter accepts. */
    public Set<Map.Entry<Object, Object>> entrySet(Filter filter) {
        return map.entrySet(new FilterPredicate(filter));
    }

    /**
     * Runs the processor on each entry whose value the filter accepts, where the entry is held;
     * returns the non-null results by key.
     */
    public Map<Object, Object> invokeAll(Filter filter, InvocableMap.EntryProcessor processor) {
        return map.executeOnEntries(new Processor(processor), new FilterPredicate(filter));
    }

    public void addMapListener(MapListener listener) {
        map.addEntryListener(new Listener(listener, null), true);
    }

    /**
     * The filter is given each MapEvent in this member, so values always come with the events and
     * lite is not used.
     */
    public void addMapListener(MapListener listener, Filter filter, boolean lite) {
        map.addEntryListener(new Listener(listener, filter), true);
    }

    /** A filter as Hazelcast's predicate on an entry's value. */
    private record FilterPredicate(Filter filter) implements Predicate<Object, Object> {

        public boolean apply(Map.Entry<Object, Object> entry) {
            return filter.evaluate(entry.getValue());
        }
    }

    /**
     * A processor as Hazelcast's, run where the entry is held; setValue writes back. The backups
     * take the values it set rather than run it again, so its output shows once.
     */
    private static class Processor implements EntryProcessor<Object, Object, Object> {

        private final InvocableMap.EntryProcessor processor;
        // The values set, by key. One processor serves all the partitions a member runs, so each
        // backup gets the values of other partitions too, and sets only those of its own keys.
        private final Map<Object, Object> changes = new ConcurrentHashMap<>();

        Processor(InvocableMap.EntryProcessor processor) {
            this.processor = processor;
        }

        public Object process(Map.Entry<Object, Object> entry) {
            return processor.process(new InvocableMap.Entry() {
                public Object getValue() {
                    return entry.getValue();
                }

                public void setValue(Object value) {
                    entry.setValue(value);
                    changes.put(entry.getKey(), value);
                }
            });
        }

        @Override
        public EntryProcessor<Object, Object, Object> getBackupProcessor() {
            return changes.isEmpty() ? null : new Backup(new HashMap<>(changes));
        }
    }

    /** Sets on a backup the values that a processor set where the entry is held. */
    private record Backup(Map<Object, Object> values) implements EntryProcessor<Object, Object, Object> {

        public Object process(Map.Entry<Object, Object> entry) {
            if (values.containsKey(entry.getKey())) {
                entry.setValue(values.get(entry.getKey()));
            }
            return null;
        }
    }

    /** Hazelcast's entry events, from any member, as MapEvents for a listener in this member. */
    private record Listener(MapListener listener, Filter filter) implements
            EntryAddedListener<Object, Object>, EntryUpdatedListener<Object, Object>,
            EntryRemovedListener<Object, Object> {

        public void entryAdded(EntryEvent<Object, Object> e) {
            deliver(new MapEvent(MapEvent.ENTRY_INSERTED, null, e.getValue()), listener::entryInserted);
        }

        public void entryUpdated(EntryEvent<Object, Object> e) {
            MapEvent event = new MapEvent(MapEvent.ENTRY_UPDATED, e.getOldValue(), e.getValue());
            deliver(event, listener::entryUpdated);
        }

        public void entryRemoved(EntryEvent<Object, Object> e) {
            deliver(new MapEvent(MapEvent.ENTRY_DELETED, e.getOldValue(), null), listener::entryDeleted);
        }

        private void deliver(MapEvent event, Consumer<MapEvent> handler) {
            if (filter == null || filter.evaluate(event)) {
                handler.accept(event);
            }
        }
    }
}
