package dl

import kotlinx.coroutines.CancellableContinuation
import okhttp3.ResponseBody
import retrofit2.HttpException
import retrofit2.Response

/*
 * Retrofit's types under the names these files use: the call, its callback, the response, the HTTP
 * error, and the continuation that a suspending call resumes. The fields read by their short names
 * hand on to the library's accessors.
 */

typealias c_2<T> = retrofit2.Call<T>

typealias f_2<T> = retrofit2.Callback<T>

typealias t0_2<T> = Response<T>

typealias m_2 = HttpException

typealias g_2 = CancellableContinuation<Any?>

/** The response that failed. Hands on to [HttpException.response]. */
val HttpException.a: Response<*>?
    get() = response()

/** The raw OkHttp response. Hands on to [Response.raw]. */
val Response<*>.a: okhttp3.Response
    get() = raw()

/** The body of an unsuccessful response. Hands on to [Response.errorBody]. */
val Response<*>.c: ResponseBody?
    get() = errorBody()
