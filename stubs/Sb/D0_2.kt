// Adapter: kotlinx.coroutines.Job (the StandaloneCoroutine that launch returns) under the name the compiled code uses.
package Sb

import kotlinx.coroutines.Job

/** Hands every Job method on to the real job it wraps; it is each of the compiled code's job names. */
class D0_2 private constructor(@JvmField val job: Job) : r0_2, m0_2, J_2, app.coroutines.LaunchedJob,
    async.FlowJob, coroutines.CoroutineJob, Job by job {
    override fun equals(other: Any?): Boolean = other === this || (other is D0_2 && other.job == job)
    override fun hashCode(): Int = job.hashCode()
    override fun toString(): String = job.toString()

    companion object {
        /** A real Job as a D0_2 (the same object if it already is one; null stays null). */
        @JvmStatic
        fun of(job: Job?): D0_2? = when (job) {
            null -> null
            is D0_2 -> job
            else -> D0_2(job)
        }
    }
}
