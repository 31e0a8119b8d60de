package com.syletro.tq.net;

import com.syletro.tq.StringFog;

import java.math.BigInteger;
import java.security.MessageDigest;

public class MD5Util {
   public static String md5Hex(String source) {
       try {
           MessageDigest md = MessageDigest.getInstance(StringFog.decrypt(""));
           md.update(source.getBytes(StringFog.decrypt("")));
           BigInteger bigInteger = new BigInteger(1, md.digest());
           String md5 = bigInteger.toString(16);
           while (md5.length() < 32) {
               md5 = StringFog.decrypt("") + md5;
           }
           return md5;
       } catch (Exception e) {
           e.printStackTrace();
       }
       return null;
    }
}
