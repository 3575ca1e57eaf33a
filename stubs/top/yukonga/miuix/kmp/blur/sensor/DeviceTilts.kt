// Stand-in for miuix-blur's rememberDeviceTilt: the device tilt as a state; no sensor is listened to here, so it stays DeviceTilt.Zero.
package top.yukonga.miuix.kmp.blur.sensor

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
fun rememberDeviceTilt(): State<DeviceTilt> = remember { mutableStateOf(DeviceTilt.Zero) }
