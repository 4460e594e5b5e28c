/*
 * Maps one argument to a result chosen by [kind]. Kinds 5 to 10 turn an F.M_2 into an H0.g pair
 * measured from its position, kind 11 builds a D.P0_2 from a two-item list, and every other kind
 * returns Unit. The companion keeps one shared instance for each kind from 0 to 12.
 */
package app.ui

import kotlin.jvm.internal.Lambda

/*
 * One-argument lambdas from unrelated call sites share this class; [kind]
 * selects the body.
 */
class OffsetTranslator(
    arity: Int,
    @JvmField val kind: Int,
) : Lambda<Any?>(arity), Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        var command: H0.g? = null
        when (kind) {
            0 -> {}
            1 -> {}
            2 -> {}
            3 -> {}
            4 -> {}
            // The position is the low 32 bits of m.f. For f = 0x0000000700000004 it is 4, so kind
            // 5 yields H0.g(4 - r(4, m.g.q), 0).
            5 -> { val m = value as F.M_2; return H0.g((m.f and 0xffffffffL).toInt() - D.i0_2.r((m.f and 0xffffffffL).toInt(), m.g.q), 0) }
            // Returns null, not Unit, when o gives -1.
            6 -> { val m = value as F.M_2; val following = D.i0_2.o((m.f and 0xffffffffL).toInt(), m.g.q); if (following != -1) command = H0.g(0, following - (m.f and 0xffffffffL).toInt()); return command }
            // Kinds 7 and 9 put the distance back to the number in the first slot, and kinds 8 and
            // 10 put the distance forward in the second; each returns null when its number is
            // null.
            7 -> { val m = value as F.M_2; val number = m.e(); if (number != null) command = H0.g((m.f and 0xffffffffL).toInt() - number.toInt(), 0); return command }
            8 -> { val m = value as F.M_2; val number = m.d(); if (number != null) command = H0.g(0, number.toInt() - (m.f and 0xffffffffL).toInt()); return command }
            9 -> { val m = value as F.M_2; val number = m.c(); if (number != null) command = H0.g((m.f and 0xffffffffL).toInt() - number.toInt(), 0); return command }
            10 -> { val m = value as F.M_2; val number = m.b(); if (number != null) command = H0.g(0, number.toInt() - (m.f and 0xffffffffL).toInt()); return command }
            // list[1] set to true selects Vertical and false selects Horizontal; list[0] must be a
            // Float.
            11 -> { val list = value as List<*>; val orientation = if (list[1] as Boolean) v.g0_2.Vertical else v.g0_2.Horizontal; return D.P0_2(orientation, list[0] as Float) }
            else -> {}
        }
        return Unit
    }

    companion object {
        @JvmField val IGNORE_TEXT_VALUE: OffsetTranslator = OffsetTranslator(1, 0)
        @JvmField val IGNORE_TEXT_VALUE_2: OffsetTranslator = OffsetTranslator(1, 1)
        @JvmField val IGNORE_TEXT_VALUE_3: OffsetTranslator = OffsetTranslator(1, 2)
        @JvmField val IGNORE_PLACEMENT: OffsetTranslator = OffsetTranslator(1, 3)
        @JvmField val IGNORE_PLACEMENT_2: OffsetTranslator = OffsetTranslator(1, 4)
        @JvmField val DELETE_TO_PRECEDING_BREAK: OffsetTranslator = OffsetTranslator(1, 5)
        @JvmField val DELETE_TO_FOLLOWING_BREAK: OffsetTranslator = OffsetTranslator(1, 6)
        @JvmField val DELETE_BACKWARD: OffsetTranslator = OffsetTranslator(1, 7)
        @JvmField val DELETE_FORWARD: OffsetTranslator = OffsetTranslator(1, 8)
        @JvmField val DELETE_BACKWARD_2: OffsetTranslator = OffsetTranslator(1, 9)
        @JvmField val DELETE_FORWARD_2: OffsetTranslator = OffsetTranslator(1, 10)
        @JvmField val RESTORE_SCROLLER_POSITION: OffsetTranslator = OffsetTranslator(1, 11)
        @JvmField val IGNORE_INPUT: OffsetTranslator = OffsetTranslator(1, 12)
    }
}
