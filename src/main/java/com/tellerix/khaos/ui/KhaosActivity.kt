/*
 * Shows a bug report form and sends it to a remote endpoint. On creation it prefills the email
 * from shared preferences. When an imagePath extra is present, it also offers a screenshot preview
 * toggled by a switch. The add button reads the fields and calls sendBugReport, which POSTs a
 * Gson-serialized body with OkHttp through Firebase Performance and finishes the activity once the
 * callback runs. The close icon finishes the activity directly.
 */
package com.tellerix.khaos.ui

import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.net.toUri
import androidx.datastore.preferences.protobuf.k1_2
import com.google.android.material.button.MaterialButton
import com.google.android.material.materialswitch.MaterialSwitch
import com.google.android.material.textfield.TextInputEditText
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import com.google.gson.Gson
import com.ixleto.R
import com.tellerix.khaos.d_2
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import vg.j
import vg.k_2
import vg.p_2

class KhaosActivity : AppCompatActivity() {

    private var prefs: p_2? = null
    private var bugReporter: j? = null

    /**
     * Passes the activity and the four strings to a d_2 object, serializes that whole object with
     * Gson as the JSON body and POSTs it asynchronously; an empty imagePath goes through unchanged
     * when no screenshot is attached.
     */
    fun sendBugReport(title :String, description :String, email :String, imagePath :String ) {

        var CreateBugRequest = d_2(null)
        CreateBugRequest.a(this)
        CreateBugRequest.c(title)
        CreateBugRequest.b(description)
        CreateBugRequest.e(email)
        CreateBugRequest.d(imagePath)
        val json = Gson().toJson(CreateBugRequest)
        val requestBody = json.toRequestBody("application/json".toMediaTypeOrNull())

        val request = Request.Builder()
            .post(requestBody)
            .addHeader("apikey", k1_2.c)
            .url(System.getProperty("ixleto.bugs.url", "https://bugs-api.example/Bugs/AddBug"))
            .build()

        // enqueue returns at once; the lambda ignores the Boolean it receives and closes the
        // screen on the main thread, so the form closes whatever that value is.
        FirebasePerfOkHttpClient.enqueue(
            OkHttpClient().newCall(request),
            k_2 { _: Boolean ->
                runOnUiThread {
                    finish()
                }
            }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_khaos)

        val btnAddBug = findViewById<MaterialButton>(R.id.btnAddBug)!!
        val etDescription = findViewById<TextInputEditText>(R.id.etDescription)!!
        val etTitle = findViewById<TextInputEditText>(R.id.etTitle)!!
        val etEmail = findViewById<TextInputEditText>(R.id.etEmail)!!
        val switchImage = findViewById<MaterialSwitch>(R.id.switchImage)!!
        val ivScreenShot = findViewById<ImageView>(R.id.ivScreenShot)!!
        val ivClose = findViewById<ImageView>(R.id.ivClose)!!

        val imagePath = intent.getStringExtra("imagePath")?: ""
        val preferences = p_2(this)
        prefs = preferences
        val sharedPreferences: SharedPreferences = preferences.a
        // A missing key and a stored null both fall back to an empty string, so the email field is
        // never set to null.
        val savedEmail = (if (sharedPreferences.contains("email")) sharedPreferences.getString("email", null) else null) ?: ""
        val comeFrom = "email: "+savedEmail
        System.out.println(
            comeFrom
        )
        etEmail.setText(savedEmail)
        ivClose.setOnClickListener {
            finish()
        }
        // With no imagePath extra both the preview and the switch are hidden, so the user cannot
        // turn on a screenshot.
        ivScreenShot.visibility = if (imagePath.isNotEmpty()) View.VISIBLE else View.GONE
        switchImage.visibility = if (imagePath.isNotEmpty()) View.VISIBLE else View.GONE
        ivScreenShot.setImageURI(imagePath.toUri())
        // This replaces the path-based preview visibility set above: the preview starts shown only
        // if the switch is already checked, and after that it follows the switch's listener.
        ivScreenShot.visibility = if (switchImage.isChecked) View.VISIBLE else View.GONE
        switchImage.setOnCheckedChangeListener { buttonView, isChecked ->
            ivScreenShot.visibility = if (isChecked) View.VISIBLE else View.GONE
        }
        btnAddBug.setOnClickListener {
            var useImagePath = ""
            val useEmail = etEmail.text.toString()
            val useTitle = etTitle.text.toString()
            val useDescription = etDescription.text.toString()

            // The screenshot is only attached when the switch is on and a path was passed in
            if(switchImage.isChecked && imagePath.isNotEmpty()){
                useImagePath = imagePath
            }

            sendBugReport(useTitle,useDescription,useEmail,useImagePath)

        }
    }

    companion object {
        const val DEFAULT_CODE = 0
    }
}
