package app.ink.ui

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Compose screen kept as a class so the click handlers can be built from the Context it holds;
 * call it like a composable function.
 */
internal class AboutContent(
    private val context: android.content.Context,
) {
    @Composable
    operator fun invoke(padding: PaddingValues) {
            // Top padding adds 70.dp to the scaffold inset, so content starts below any top bar
            // rather than under it.
            androidx.compose.foundation.layout.Column(Modifier
                .fillMaxWidth()
                .padding(top = (padding.calculateTopPadding() + 70.dp)), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Top
            ) {
                // Launcher icon is shown with a description of null, so accessibility services
                // skip it as decorative.
                Image(painter = painterResource(id = com.mz.ink.R.mipmap.ic_launcher), null, Modifier.size(80.dp).clip(RoundedCornerShape(10)))
                Text("墨图", Modifier.padding(top = 30.dp), fontSize = 27.sp, fontWeight = FontWeight.Bold)
                Text("1.0.0", Modifier.padding(top = 2.dp), fontSize = 18.sp)
            
                // Dividers frame the two link rows; the 50.dp top padding separates them from the
                // version text.
                androidx.compose.material3.HorizontalDivider(Modifier.padding(top = 50.dp), thickness = 0.2.dp)
                // The whole padded row is the click target, because clickable comes before padding
                // in the modifier chain.
                androidx.compose.foundation.layout.Row(
                    Modifier
                        .fillMaxWidth()
                        .clickable(onClick = PolicyLinkOpener(context))
                        .padding(horizontal = 35.dp, vertical = 15.dp), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                
                    Text("隐私协议", fontSize = 18.sp, textAlign = TextAlign.Start)
                    Icon(Icons.Default.KeyboardArrowRight, null, Modifier.size(25.dp))
                }
                // Inner divider starts 35.dp in to line up with the row text, while the outer
                // dividers span the full width.
                androidx.compose.material3.HorizontalDivider(Modifier.padding(start = 35.dp, top = 0.dp), thickness = 0.2.dp)
                androidx.compose.foundation.layout.Row(
                    Modifier
                        .fillMaxWidth()
                        .clickable(onClick = OpenWebsiteAction(context))
                        .padding(horizontal = 35.dp, vertical = 15.dp), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                
                    Text("用户协议", fontSize = 18.sp, textAlign = TextAlign.Start)
                    Icon(Icons.Default.KeyboardArrowRight, null, Modifier.size(25.dp))
                }
                androidx.compose.material3.HorizontalDivider(Modifier.padding(top = 0.dp), thickness = 0.2.dp)
            }
    }
}
