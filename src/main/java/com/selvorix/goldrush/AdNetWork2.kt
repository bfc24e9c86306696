/*
 * Shows or hides an advert holder layout from a shared flag. Of the request's arguments, only the
 * holder is read, and the work finishes on the calling thread before the call returns.
 */
package com.selvorix.goldrush

import android.content.Context
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class AdNetWork2 : AppCompatActivity() {
    companion object{
        /**
         * Starts false, so the holder stays hidden until something sets this flag.
         */
        var isAd : Boolean = false
        fun AdvertisingRequest(adverturltodisplay: String, advertviewtouse: View, context: Context, advertholder:ConstraintLayout):Job{
            return runBlocking {
                launch {
                    // only show the advert holder when an advert is available
                    if(isAd) {
                        advertholder.visibility = View.VISIBLE
                    }else{
                        advertholder.visibility= View.GONE
                    }
                }
            }
        }
    }
}
