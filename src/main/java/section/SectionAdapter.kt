package section

import androidx.recyclerview.widget.RecyclerView

/** A list of groups: each group's header row, then a row for each of its items. */
abstract class SectionAdapter<I> : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class Group<T>(val name: String, val items: T)

    /** A row of [group]: its header, or the item at [index] within it. */
    inner class PositionInfo(val group: Group<List<I>>, val isHeader: Boolean, val index: Int)

    protected var groups: List<Group<List<I>>> = emptyList()

    fun getPositionInfo(position: Int): PositionInfo {
        var start = 0
        for (group in groups) {
            if (position <= start + group.items.size) return PositionInfo(group, position == start, position - start - 1)
            start += group.items.size + 1
        }
        throw IndexOutOfBoundsException("row $position of $start")
    }

    override fun getItemCount() = groups.sumOf { it.items.size + 1 }

    override fun getItemViewType(position: Int) = if (getPositionInfo(position).isHeader) 0 else 1
}
