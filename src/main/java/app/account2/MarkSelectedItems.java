/*
 * Sets isAppUser to true on the contacts whose selection keys match strings in items: for each
 * item it scans every key of selection and, where x6.j.a(key, item) holds, updates the mapped
 * Contact if it is not null. b clones the job with the same list and map for a new completion, and
 * k runs that clone's o at once. The Contact objects are changed in place, so whoever holds the
 * map sees the flags.
 */
package app.account2;

import f7.Contact;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MarkSelectedItems extends q6.i_2 implements w6.e_2 {
    public final List items;
    public final Map selection;

    public MarkSelectedItems(List list, Map map, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.items = list;
        this.selection = map;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation completion) {
        return new MarkSelectedItems(this.items, this.selection, completion);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        MarkSelectedItems markSelectedItems = (MarkSelectedItems) b((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        Object unit = k6.l_2.a;
        markSelectedItems.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        f9.a_2.J(obj);
        for (String str : (List<String>) this.items) {
            Map selection = this.selection;
            for (String str2 : (Set<String>) selection.keySet()) {
                if (x6.j.a(str2, str)) {
                    Contact contact = (Contact) selection.get(str2);
                    if (contact != null) {
                        contact.isAppUser = true;
                    }
                }
            }
        }
        return k6.l_2.a;
    }
}
