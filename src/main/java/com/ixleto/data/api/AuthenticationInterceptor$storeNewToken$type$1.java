package com.ixleto.data.api;

import com.google.gson.reflect.TypeToken;
import com.ixleto.data.model.response.BaseResponse;
import com.ixleto.data.model.response.login.LoginResponse;

// Gson type token for a login response wrapped in BaseResponse.
public final class AuthenticationInterceptor$storeNewToken$type$1 extends TypeToken<BaseResponse<LoginResponse>> {
}
