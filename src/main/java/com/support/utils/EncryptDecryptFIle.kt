/*
 * File-encryption helpers built around one AES key, stored as Base64 in SharedPreferences under
 * "SECRETKEY". getSecretKey returns the stored key, or creates, saves and returns a new one, so
 * that encrypt and decrypt use the same key across runs. readFile and saveFile move bytes between
 * disk and these cipher calls. removeFile deletes a single file, or a directory after first
 * clearing its children.
 */
package com.support.utils

import android.content.SharedPreferences
import android.os.Environment
import android.util.Base64
import android.util.Log

import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.security.SecureRandom
import java.security.spec.AlgorithmParameterSpec

import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

val folder_Name = "Download"
val rootDir = Environment.getExternalStorageDirectory().toString() + File.separator + folder_Name


/**
 * Requests a 128-bit key size and draws the key material from a SecureRandom.
 */
fun generateSecretKey(): SecretKey? {
    val random: SecureRandom = SecureRandom()
    val genKey: KeyGenerator? = KeyGenerator.getInstance("AES")
    genKey?.init(128, random)
    val yourKey = genKey?.generateKey()
    return yourKey
}

fun saveSecretKey(sharedPref: SharedPreferences, secretKey: SecretKey): String {
    // NO_WRAP keeps the Base64 text on one line, and getSecretKey decodes it with the same flag.
    // apply() writes the preference asynchronously.
    val base64Key = Base64.encodeToString(secretKey.encoded, Base64.NO_WRAP)
    sharedPref.edit().putString("SECRETKEY", base64Key).apply()
    return base64Key
}

fun readFile(filePath: String): ByteArray {
    val file = File(filePath)
    // readBytes already loads the whole file; the buffered read then fills the same array again
    // from its start.
    var bytes = file.readBytes()
    val buf = BufferedInputStream(FileInputStream(file))
    buf.read(bytes)
    buf.close()
    if (bytes.isNotEmpty()) {
        Log.e("readFile", "File is read complete")
    }
    return bytes
}

fun ByteArray.saveFile(path: String): Boolean {
    val file = File(path)
    // Passing false opens the file in truncate mode, which replaces any existing content.
    val os = BufferedOutputStream(FileOutputStream(file, false))
    os.write(this)
    os.flush()
    os.close()
    // Returns true when the file exists after writing; an I/O error throws instead of returning
    // false.
    if (file.exists()) {
        Log.e("savefile", "file saved complete")
    }else{
        return false
    }
    return true
}

fun encrypt(yourKey: SecretKey, fileData: ByteArray): ByteArray {
    val data = yourKey.getEncoded()
    val skeySpec = SecretKeySpec(data, 0, data.size, "AES")
    // decrypt must use the same transformation, provider, key and IV, or doFinal fails or returns
    // the wrong bytes.
    val cipher = Cipher.getInstance("AES", "BC")
    // The IV is a new array one cipher block long, and decrypt builds it the same way so both
    // sides match.
    val iVRandom: AlgorithmParameterSpec = IvParameterSpec(ByteArray(cipher.blockSize))
    cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iVRandom)
    val encrypted = cipher.doFinal(fileData)
    if (encrypted.isNotEmpty()) {
        Log.e("encrypt", "File is encrypt complete")
    }
    // doFinal resets the cipher to its initialised state, so this second call encrypts the same
    // input again and that result is the one returned.
    return cipher.doFinal(fileData)
}

fun decrypt(yourKey: SecretKey, fileData: ByteArray): ByteArray {
    val cipher = Cipher.getInstance("AES", "BC")
    val iVRandom: AlgorithmParameterSpec = IvParameterSpec(ByteArray(cipher.blockSize))
    cipher.init(Cipher.DECRYPT_MODE, yourKey, iVRandom)
    return cipher.doFinal(fileData)
}

/**
 * Reads the file and decrypts it with the stored key. If no key has been saved yet, getSecretKey
 * creates a new one, which will not match data encrypted earlier.
 */
private fun decryptEncryptedFile(
    filePath: String,
    sharedPref: SharedPreferences
): ByteArray {
    val bytes = readFile(filePath)
    return decrypt(
        getSecretKey(
            sharedPref,
        ), bytes
    )
}

fun getSecretKey(sharedPref: SharedPreferences): SecretKey {
    val base64Key = sharedPref.getString("SECRETKEY", null)
    // The first call, with nothing stored, generates and persists a key. Later calls rebuild a
    // SecretKeySpec from the decoded bytes; for example, the 24-character Base64 text decodes back
    // to a 16-byte key.
    return if (base64Key == null) {
        val key = generateSecretKey()
        saveSecretKey(sharedPref, key!!)
        key
    } else {
        val data: ByteArray = Base64.decode(base64Key, Base64.NO_WRAP)
        SecretKeySpec(data, 0, data.size, "AES")
    }
}

fun removeFile(filePath: String): Boolean {
    val dir = File(filePath)
    // Returns false when nothing exists at the path. Directory children are removed through
    // FileUtil.deleteRecursive first, because File.delete removes only empty directories.
    if (dir.exists()) {
        if (dir.isDirectory) {
            for (child in dir.listFiles()) {
                FileUtil.deleteRecursive(child)
            }
        }
        return dir.delete()
    }
    return false
}
