/*
 * Gives fragments a coroutine scope. Launches use a MainScope's context, and onDestroy cancels
 * that scope before the fragment tears down, so launched jobs are cancelled with it.
 */
package app.ui.base

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

open class BaseDelegateFragment : BaseFragment(), CoroutineScope {
    /**
     *  持有协程作用域, 在 onDestroy 时取消
     */
    private val presenter: CoroutineScope = MainScope()

    override val coroutineContext: CoroutineContext
        get() = presenter.coroutineContext

    override fun onDestroy() {
        cancel()
        super.onDestroy()
    }
}
