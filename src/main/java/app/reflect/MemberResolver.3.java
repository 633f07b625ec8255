package app.reflect;

import com.intellij.ide.d.L.p8;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class MemberResolver {
    private static final Object[] cache;
    private static final String[] decodedStrings;
    private static final long seed = p8.a(8581200956754480886L, 2589084954801757482L, null).a(258586014955016L);
    private static final String[] encodedData;
    private static final String[] decodedData;

    /**
     * Resolves a class id through the shared cache. The slot starts as a String name and is
     * replaced by the loaded Class on first use.
     */
    private static Class loadClass(long l, long l2) {
        Class cls = null;
        int i = decodeString(l, l2);
        Object obj = cache[i];
        if (obj instanceof String) {
            try {
                cls = Class.forName(decodedStrings[i]);
                cache[i] = cls;
                return cls;
            } catch (Exception e) {
                // Only the exception text is kept, not the cause or its stack trace.
                throw new RuntimeException(e.toString());
            }
        }
        return (Class) obj;
    }

    /**
     * Looks only at fields declared directly on cls. The type must be the identical Class, not a
     * subtype or a boxed form. Returns null when nothing matches.
     */
    private static Field findField(Class cls, String str, Class cls2) {
        Field[] fields = cls.getDeclaredFields();
        for (int i = 0; i < fields.length; i++) {
            if (fields[i].getName().equals(str) && fields[i].getType() == cls2) {
                return fields[i];
            }
        }
        return null;
    }

    /**
     * Checks cls, then each interface recursively in declaration order, and returns the first
     * match.
     */
    private static Field findFieldDeep(Class cls, String str, Class cls2) {
        Field findField = findField(cls, str, cls2);
        if (findField != null) {
            return findField;
        }
        Class[] interfaces = cls.getInterfaces();
        if (interfaces != null) {
            for (int i = 0; i < interfaces.length; i++) {
                Field findFieldDeep = findFieldDeep(interfaces[i], str, cls2);
                if (findFieldDeep != null) {
                    return findFieldDeep;
                }
            }
            return null;
        }
        return null;
    }

    // Descriptor: owner class id, field name, field type id; ids are base 36, parts separated by '\b'
    public static Field getField(long l, long l2) {
        Field field = null;
        int i = decodeString(l, l2);
        // A slot still holding a String has not been resolved yet. After the first successful
        // lookup it holds the Field, and later calls return it without parsing.
        Object obj = cache[i];
        if (!(obj instanceof String)) {
            return (Field) obj;
        }
        String str = decodedStrings[i];
        int indexOf = str.indexOf('\b');
        Class loadClass = loadClass(Long.parseLong(str.substring(0, indexOf), 36), 0L);
        int i2 = indexOf + 1;
        int indexOf2 = str.indexOf('\b', i2);
        String substring = str.substring(i2, indexOf2);
        int i3 = indexOf2 + 1;
        Class loadClass2 = loadClass(Long.parseLong(str.substring(i3), 36), 0L);
        Class cls = loadClass;
        // The class and its interfaces are checked at each level before moving to the superclass,
        // so a field on a nearer interface shadows one declared further up the chain.
        while (true) {
            Field findField = findField(cls, substring, loadClass2);
            if (findField != null) {
                cache[i] = findField;
                return findField;
            }
            Class[] interfaces = cls.getInterfaces();
            if (interfaces != null) {
                int i4 = 0;
                while (true) {
                    if (i4 >= interfaces.length) {
                        break;
                    }
                    Field findFieldDeep = findFieldDeep(interfaces[i4], substring, loadClass2);
                    if (findFieldDeep != null) {
                        cache[i] = findFieldDeep;
                        field = findFieldDeep;
                        break;
                    }
                    i4++;
                }
                if (field != null) {
                    return field;
                }
            }
            // The search stops only after java.lang.Object has been checked. The message gives the
            // owner, the field type and the name.
            if (cls.getName().equals("java.lang.Object")) {
                throw new RuntimeException(new StringBuffer().append("NoSuchFieldException in ").append(loadClass.getName()).append(' ').append(loadClass2.getName()).append(' ').append(substring).toString());
            }
            cls = cls.getSuperclass();
            // A null superclass means the chain ended without reaching java.lang.Object. The
            // search then continues from the class under this fixed id, so that class must lead to
            // java.lang.Object or the loop never ends.
            if (cls == null) {
                cls = loadClass(1285423370890267L, 0L);
            }
        }
    }

    /**
     * Declared methods only. The name, the exact return type and each parameter type must match by
     * identity, and the parameter count must equal i. The first match in getDeclaredMethods order
     * is returned.
     */
    private static Method findMethod(Class cls, String str, Class cls2, int i, Class[] clsArr) {
        Method[] declaredMethods = cls.getDeclaredMethods();
        for (int i2 = 0; i2 < declaredMethods.length; i2++) {
            if (declaredMethods[i2].getName().equals(str) && declaredMethods[i2].getReturnType() == cls2) {
                Class[] parameterTypes = declaredMethods[i2].getParameterTypes();
                if (parameterTypes.length != i) {
                    continue;
                } else {
                    int i3 = 0;
                    while (true) {
                        if (i3 >= i) {
                            return declaredMethods[i2];
                        }
                        if (parameterTypes[i3] != clsArr[i3]) {
                            break;
                        }
                        i3++;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Checks cls, then its interfaces recursively in declaration order, and returns the first
     * match or null.
     */
    private static Method findMethodDeep(Class cls, String str, Class cls2, int i, Class[] clsArr) {
        Method findMethod = findMethod(cls, str, cls2, i, clsArr);
        if (findMethod != null) {
            return findMethod;
        }
        Class[] interfaces = cls.getInterfaces();
        if (interfaces != null) {
            for (int i2 = 0; i2 < interfaces.length; i2++) {
                Method findMethodDeep = findMethodDeep(interfaces[i2], str, cls2, i, clsArr);
                if (findMethodDeep != null) {
                    return findMethodDeep;
                }
            }
            return null;
        }
        return null;
    }

    // Descriptor: owner class id, method name, parameter type ids, return type id; ids are base 36, parts separated by '\b'
    public static Method getMethod(long l, long l2) {
        Method method = null;
        int i = decodeString(l, l2);
        Object obj = cache[i];
        if (!(obj instanceof String)) {
            return (Method) obj;
        }
        String str = decodedStrings[i];
        int indexOf = str.indexOf('\b');
        Class loadClass = loadClass(Long.parseLong(str.substring(0, indexOf), 36), 0L);
        int i2 = indexOf + 1;
        int indexOf2 = str.indexOf('\b', i2);
        String substring = str.substring(i2, indexOf2);
        int i3 = indexOf2;
        int i4 = -1;
        // This counts the separators that follow the name, which equals the number of type ids.
        // For "O\bn\bA\bR\b" the count is 2, giving one parameter (A) and the return type R.
        do {
            i4++;
            int i5 = i3 + 1;
            i3 = str.indexOf('\b', i5);
        } while (i3 > -1);
        Class[] clsArr = new Class[i4 - 1];
        Class cls = null;
        int i6 = indexOf2 + 1;
        // Every id is parsed, but only the first count - 1 go into the parameter array. The last
        // one stays in cls as the return type. A descriptor whose last id has no trailing '\b'
        // makes substring throw here.
        for (int i7 = 0; i7 < i4; i7++) {
            int indexOf3 = str.indexOf('\b', i6);
            cls = loadClass(Long.parseLong(str.substring(i6, indexOf3), 36), 0L);
            if (i7 < clsArr.length) {
                clsArr[i7] = cls;
            }
            i6 = indexOf3 + 1;
        }
        // First pass: only declared methods, up the superclass chain as far as java.lang.Object.
        // Interfaces are searched in a second pass, so a class method always wins over an
        // interface method with the same signature.
        Class cls2 = loadClass;
        while (true) {
            Method findMethod = findMethod(cls2, substring, cls, clsArr.length, clsArr);
            if (findMethod != null) {
                cache[i] = findMethod;
                return findMethod;
            }
            if (cls2.getName().equals("java.lang.Object")) {
                break;
            }
            cls2 = cls2.getSuperclass();
            // When the chain ends without reaching java.lang.Object, the class under the fixed id
            // is loaded and the first pass stops.
            if (cls2 == null) {
                loadClass(1285423370890267L, 0L);
                break;
            }
        }
        // Second pass: at each level of the chain, the interfaces are searched depth first in
        // declaration order, and the first match is cached and returned.
        cls2 = loadClass;
        while (true) {
            Class[] interfaces = cls2.getInterfaces();
            if (interfaces != null) {
                int i8 = 0;
                while (true) {
                    if (i8 >= interfaces.length) {
                        break;
                    }
                    Method findMethodDeep = findMethodDeep(interfaces[i8], substring, cls, clsArr.length, clsArr);
                    if (findMethodDeep != null) {
                        cache[i] = findMethodDeep;
                        method = findMethodDeep;
                        break;
                    }
                    i8++;
                }
                if (method != null) {
                    return method;
                }
            }
            // Once java.lang.Object has been searched, the lookup fails. The message lists the
            // owner, return type, name and parameter types.
            if (!cls2.getName().equals("java.lang.Object")) {
                cls2 = cls2.getSuperclass();
                if (cls2 == null) {
                    cls2 = loadClass(1285423370890267L, 0L);
                }
            } else {
                StringBuffer stringBuffer = new StringBuffer();
                stringBuffer.append("NoSuchMethodException in ").append(loadClass.getName()).append(' ').append(cls.getName()).append(' ').append(substring).append('(');
                int i9 = 0;
                while (i9 < clsArr.length) {
                    stringBuffer.append(clsArr[i9].getName());
                    i9++;
                    if (i9 < clsArr.length) {
                        stringBuffer.append(", ");
                    }
                }
                stringBuffer.append(')');
                throw new RuntimeException(stringBuffer.toString());
            }
        }
    }

    /**
     * The packArgs overloads box primitives and place the arguments into a new array in call
     * order. Each call returns a fresh array.
     */
    public static Object[] packArgs() {
        return new Object[0];
    }

    public static Object[] packArgs(long j) {
        return new Object[]{new Long(j)};
    }

    public static Object[] packArgs(short s, int i, int i2) {
        return new Object[]{new Short(s), new Integer(i), new Integer(i2)};
    }

    public static Object[] packArgs(short s, int i, int i2, Object obj) {
        return new Object[]{new Short(s), new Integer(i), new Integer(i2), obj};
    }

    public static Object[] packArgs(Object obj, Object obj2) {
        return new Object[]{obj, obj2};
    }

    public static Object[] packArgs(Object obj) {
        return new Object[]{obj};
    }

    public static Object[] packArgs(boolean z) {
        return new Object[]{new Boolean(z)};
    }

    public static Object[] packArgs(Object obj, long j, Object obj2) {
        return new Object[]{obj, new Long(j), obj2};
    }

    public static Object[] packArgs(int i) {
        return new Object[]{new Integer(i)};
    }

    public static Object[] packArgs(boolean z, boolean z2, boolean z3, int i) {
        return new Object[]{new Boolean(z), new Boolean(z2), new Boolean(z3), new Integer(i)};
    }

    public static Object[] packArgs(int i, Object obj) {
        return new Object[]{new Integer(i), obj};
    }

    public static Object[] packArgs(boolean z, boolean z2) {
        return new Object[]{new Boolean(z), new Boolean(z2)};
    }

    public static Object[] packArgs(long j, Object obj) {
        return new Object[]{new Long(j), obj};
    }

    public static Object[] packArgs(Object obj, Object obj2, Object obj3) {
        return new Object[]{obj, obj2, obj3};
    }

    public static Object[] packArgs(Object obj, Object obj2, Object obj3, Object obj4) {
        return new Object[]{obj, obj2, obj3, obj4};
    }

    public static Object[] packArgs(Object obj, long j, long j2, Object obj2) {
        return new Object[]{obj, new Long(j), new Long(j2), obj2};
    }

    public static Object[] packArgs(Object obj, int i) {
        return new Object[]{obj, new Integer(i)};
    }

    public static Object[] packArgs(int i, int i2) {
        return new Object[]{new Integer(i), new Integer(i2)};
    }

    public static Object[] packArgs(Object obj, int i, Object obj2) {
        return new Object[]{obj, new Integer(i), obj2};
    }

    public static Object[] packArgs(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        return new Object[]{obj, obj2, obj3, obj4, obj5, obj6};
    }

    public static Object[] packArgs(Object obj, boolean z) {
        return new Object[]{obj, new Boolean(z)};
    }

    // Lazily decodes and caches an encoded string; the key is derived from the first character and the arguments
    private static String decodeString(int i, int i2, int i3) {
        // The slot index keeps only the low 16 bits, so it is always 0 to 65535 and decodedData
        // needs an entry for every index that can occur. Each slot is decoded once, then served
        // from decodedData.
        int i4 = (i ^ i3 ^ 0xffffb449) & 65535;
        if (decodedData[i4] == null) {
            char[] charArray = encodedData[i4].toCharArray();
            int i5 = 86;
            // The low byte of the first encoded character picks the starting offset. A value of
            // 255 matches no case and keeps the default of 86. An empty encoded string fails here
            // because there is no character 0.
            switch (charArray[0] & 255) {
                case 0:
                    i5 = 4;
                    break;
                case 1:
                    i5 = 211;
                    break;
                case 2:
                    i5 = 226;
                    break;
                case 3:
                    i5 = 71;
                    break;
                case 4:
                    i5 = 158;
                    break;
                case 5:
                    i5 = 69;
                    break;
                case 6:
                    i5 = 29;
                    break;
                case 7:
                    i5 = 92;
                    break;
                case 8:
                    i5 = 122;
                    break;
                case 9:
                    i5 = 18;
                    break;
                case 10:
                    i5 = 89;
                    break;
                case 11:
                    i5 = 186;
                    break;
                case 12:
                    i5 = 10;
                    break;
                case 13:
                    i5 = 35;
                    break;
                case 14:
                    i5 = 72;
                    break;
                case 15:
                    i5 = 48;
                    break;
                case 16:
                    i5 = 168;
                    break;
                case 17:
                    i5 = 108;
                    break;
                case 18:
                    i5 = 40;
                    break;
                case 19:
                    i5 = 19;
                    break;
                case 20:
                    i5 = 38;
                    break;
                case 21:
                    i5 = 133;
                    break;
                case 22:
                    i5 = 16;
                    break;
                case 23:
                    i5 = 144;
                    break;
                case 24:
                    i5 = 22;
                    break;
                case 25:
                    i5 = 232;
                    break;
                case 26:
                    i5 = 112;
                    break;
                case 27:
                    i5 = 78;
                    break;
                case 28:
                    i5 = 126;
                    break;
                case 29:
                    i5 = 214;
                    break;
                case 30:
                    i5 = 84;
                    break;
                case 31:
                    i5 = 197;
                    break;
                case 32:
                    i5 = 14;
                    break;
                case 33:
                    i5 = 170;
                    break;
                case 34:
                    i5 = 156;
                    break;
                case 35:
                    i5 = 255;
                    break;
                case 36:
                    i5 = 116;
                    break;
                case 37:
                    i5 = 49;
                    break;
                case 38:
                    i5 = 216;
                    break;
                case 39:
                    i5 = 98;
                    break;
                case 40:
                    i5 = 88;
                    break;
                case 41:
                    i5 = 140;
                    break;
                case 42:
                    i5 = 225;
                    break;
                case 43:
                    i5 = 243;
                    break;
                case 44:
                    i5 = 65;
                    break;
                case 45:
                    i5 = 81;
                    break;
                case 46:
                    i5 = 128;
                    break;
                case 47:
                    i5 = 45;
                    break;
                case 48:
                    i5 = 0;
                    break;
                case 49:
                    i5 = 73;
                    break;
                case 50:
                    i5 = 27;
                    break;
                case 51:
                    i5 = 104;
                    break;
                case 52:
                    i5 = 161;
                    break;
                case 53:
                    i5 = 90;
                    break;
                case 54:
                    i5 = 115;
                    break;
                case 55:
                    i5 = 227;
                    break;
                case 56:
                    i5 = 36;
                    break;
                case 57:
                    i5 = 210;
                    break;
                case 58:
                    i5 = 174;
                    break;
                case 59:
                    i5 = 39;
                    break;
                case 60:
                    i5 = 223;
                    break;
                case 61:
                    i5 = 208;
                    break;
                case 62:
                    i5 = 165;
                    break;
                case 63:
                    i5 = 9;
                    break;
                case 64:
                    i5 = 177;
                    break;
                case 65:
                    i5 = 7;
                    break;
                case 66:
                    i5 = 233;
                    break;
                case 67:
                    i5 = 207;
                    break;
                case 68:
                    i5 = 141;
                    break;
                case 69:
                    i5 = 33;
                    break;
                case 70:
                    i5 = 28;
                    break;
                case 71:
                    i5 = 192;
                    break;
                case 72:
                    i5 = 62;
                    break;
                case 73:
                    i5 = 2;
                    break;
                case 74:
                    i5 = 82;
                    break;
                case 75:
                    i5 = 58;
                    break;
                case 76:
                    i5 = 220;
                    break;
                case 77:
                    i5 = 79;
                    break;
                case 78:
                    i5 = 189;
                    break;
                case 79:
                    i5 = 52;
                    break;
                case 80:
                    i5 = 181;
                    break;
                case 81:
                    i5 = 25;
                    break;
                case 82:
                    i5 = 127;
                    break;
                case 83:
                    i5 = 164;
                    break;
                case 84:
                    i5 = 201;
                    break;
                case 85:
                    i5 = 77;
                    break;
                case 86:
                    i5 = 236;
                    break;
                case 87:
                    i5 = 199;
                    break;
                case 88:
                    i5 = 17;
                    break;
                case 89:
                    i5 = 124;
                    break;
                case 90:
                    i5 = 102;
                    break;
                case 91:
                    i5 = 3;
                    break;
                case 92:
                    i5 = 196;
                    break;
                case 93:
                    i5 = 250;
                    break;
                case 94:
                    i5 = 106;
                    break;
                case 95:
                    i5 = 63;
                    break;
                case 96:
                    i5 = 105;
                    break;
                case 97:
                    i5 = 237;
                    break;
                case 98:
                    i5 = 212;
                    break;
                case 99:
                    i5 = 59;
                    break;
                case 100:
                    i5 = 194;
                    break;
                case 101:
                    i5 = 154;
                    break;
                case 102:
                    i5 = 224;
                    break;
                case 103:
                    i5 = 31;
                    break;
                case 104:
                    i5 = 193;
                    break;
                case 105:
                    i5 = 54;
                    break;
                case 106:
                    i5 = 179;
                    break;
                case 107:
                    i5 = 47;
                    break;
                case 108:
                    i5 = 153;
                    break;
                case 109:
                    i5 = 184;
                    break;
                case 110:
                    i5 = 96;
                    break;
                case 111:
                    i5 = 191;
                    break;
                case 112:
                    i5 = 94;
                    break;
                case 113:
                    i5 = 114;
                    break;
                case 114:
                    i5 = 241;
                    break;
                case 115:
                    i5 = 204;
                    break;
                case 116:
                    i5 = 136;
                    break;
                case 117:
                    i5 = 155;
                    break;
                case 118:
                    i5 = 253;
                    break;
                case 119:
                    i5 = 119;
                    break;
                case 120:
                    i5 = 142;
                    break;
                case 121:
                    i5 = 24;
                    break;
                case 122:
                    i5 = 230;
                    break;
                case 123:
                    i5 = 183;
                    break;
                case 124:
                    i5 = 110;
                    break;
                case 125:
                    i5 = 1;
                    break;
                case 126:
                    i5 = 145;
                    break;
                case 127:
                    i5 = 113;
                    break;
                case 128:
                    i5 = 247;
                    break;
                case 129:
                    i5 = 254;
                    break;
                case 130:
                    i5 = 131;
                    break;
                case 131:
                    i5 = 30;
                    break;
                case 132:
                    i5 = 180;
                    break;
                case 133:
                    i5 = 41;
                    break;
                case 134:
                    i5 = 138;
                    break;
                case 135:
                    i5 = 143;
                    break;
                case 136:
                    i5 = 56;
                    break;
                case 137:
                    i5 = 111;
                    break;
                case 138:
                    i5 = 120;
                    break;
                case 139:
                    i5 = 87;
                    break;
                case 140:
                    i5 = 23;
                    break;
                case 141:
                    i5 = 13;
                    break;
                case 142:
                    i5 = 187;
                    break;
                case 143:
                    i5 = 55;
                    break;
                case 144:
                    i5 = 101;
                    break;
                case 145:
                    i5 = 151;
                    break;
                case 146:
                    i5 = 152;
                    break;
                case 147:
                    i5 = 175;
                    break;
                case 148:
                    i5 = 178;
                    break;
                case 149:
                    i5 = 222;
                    break;
                case 150:
                    i5 = 11;
                    break;
                case 151:
                    i5 = 160;
                    break;
                case 152:
                    i5 = 15;
                    break;
                case 153:
                    i5 = 206;
                    break;
                case 154:
                    i5 = 42;
                    break;
                case 155:
                    i5 = 5;
                    break;
                case 156:
                    i5 = 32;
                    break;
                case 157:
                    i5 = 97;
                    break;
                case 158:
                    i5 = 200;
                    break;
                case 159:
                    i5 = 53;
                    break;
                case 160:
                    i5 = 228;
                    break;
                case 161:
                    i5 = 137;
                    break;
                case 162:
                    i5 = 172;
                    break;
                case 163:
                    i5 = 21;
                    break;
                case 164:
                    i5 = 188;
                    break;
                case 165:
                    i5 = 229;
                    break;
                case 166:
                    i5 = 251;
                    break;
                case 167:
                    i5 = 213;
                    break;
                case 168:
                    i5 = 51;
                    break;
                case 169:
                    i5 = 209;
                    break;
                case 170:
                    i5 = 8;
                    break;
                case 171:
                    i5 = 149;
                    break;
                case 172:
                    i5 = 132;
                    break;
                case 173:
                    i5 = 163;
                    break;
                case 174:
                    i5 = 139;
                    break;
                case 175:
                    i5 = 176;
                    break;
                case 176:
                    i5 = 242;
                    break;
                case 177:
                    i5 = 171;
                    break;
                case 178:
                    i5 = 135;
                    break;
                case 179:
                    i5 = 117;
                    break;
                case 180:
                    i5 = 37;
                    break;
                case 181:
                    i5 = 34;
                    break;
                case 182:
                    i5 = 195;
                    break;
                case 183:
                    i5 = 100;
                    break;
                case 184:
                    i5 = 85;
                    break;
                case 185:
                    i5 = 26;
                    break;
                case 186:
                    i5 = 66;
                    break;
                case 187:
                    i5 = 118;
                    break;
                case 188:
                    i5 = 190;
                    break;
                case 189:
                    i5 = 182;
                    break;
                case 190:
                    i5 = 125;
                    break;
                case 191:
                    i5 = 221;
                    break;
                case 192:
                    i5 = 150;
                    break;
                case 193:
                    i5 = 123;
                    break;
                case 194:
                    i5 = 234;
                    break;
                case 195:
                    i5 = 67;
                    break;
                case 196:
                    i5 = 235;
                    break;
                case 197:
                    i5 = 173;
                    break;
                case 198:
                    i5 = 240;
                    break;
                case 199:
                    i5 = 205;
                    break;
                case 200:
                    i5 = 162;
                    break;
                case 201:
                    i5 = 107;
                    break;
                case 202:
                    i5 = 129;
                    break;
                case 203:
                    i5 = 60;
                    break;
                case 204:
                    i5 = 166;
                    break;
                case 205:
                    i5 = 6;
                    break;
                case 206:
                    i5 = 167;
                    break;
                case 207:
                    i5 = 215;
                    break;
                case 208:
                    i5 = 244;
                    break;
                case 209:
                    i5 = 218;
                    break;
                case 210:
                    i5 = 246;
                    break;
                case 211:
                    i5 = 159;
                    break;
                case 212:
                    i5 = 121;
                    break;
                case 213:
                    i5 = 219;
                    break;
                case 214:
                    i5 = 130;
                    break;
                case 215:
                    i5 = 185;
                    break;
                case 216:
                    i5 = 95;
                    break;
                case 217:
                    i5 = 249;
                    break;
                case 218:
                    i5 = 12;
                    break;
                case 219:
                    i5 = 80;
                    break;
                case 220:
                    i5 = 252;
                    break;
                case 221:
                    i5 = 61;
                    break;
                case 222:
                    i5 = 202;
                    break;
                case 223:
                    i5 = 50;
                    break;
                case 224:
                    i5 = 238;
                    break;
                case 225:
                    i5 = 103;
                    break;
                case 226:
                    i5 = 99;
                    break;
                case 227:
                    i5 = 231;
                    break;
                case 228:
                    i5 = 245;
                    break;
                case 229:
                    i5 = 57;
                    break;
                case 230:
                    i5 = 147;
                    break;
                case 231:
                    i5 = 109;
                    break;
                case 232:
                    i5 = 68;
                    break;
                case 233:
                    i5 = 93;
                    break;
                case 234:
                    i5 = 157;
                    break;
                case 235:
                    i5 = 70;
                    break;
                case 236:
                    i5 = 148;
                    break;
                case 237:
                    i5 = 44;
                    break;
                case 238:
                    i5 = 134;
                    break;
                case 239:
                    i5 = 248;
                    break;
                case 240:
                    i5 = 43;
                    break;
                case 241:
                    i5 = 64;
                    break;
                case 242:
                    i5 = 217;
                    break;
                case 243:
                    i5 = 198;
                    break;
                case 244:
                    i5 = 83;
                    break;
                case 245:
                    i5 = 239;
                    break;
                case 246:
                    i5 = 20;
                    break;
                case 247:
                    i5 = 76;
                    break;
                case 248:
                    i5 = 74;
                    break;
                case 249:
                    i5 = 203;
                    break;
                case 250:
                    i5 = 46;
                    break;
                case 251:
                    i5 = 169;
                    break;
                case 252:
                    i5 = 75;
                    break;
                case 253:
                    i5 = 146;
                    break;
                case 254:
                    i5 = 91;
                    break;
            }
            // Two byte keys come from the low 16 bits of i3 ^ i2, each reduced by the offset
            // modulo 256. For example, with i3 ^ i2 = 0x1234 and an offset of 0x20, the even key
            // is 0x34 - 0x20 = 0x14 and the odd key is 0x12 - 0x20 + 256 = 242.
            int i6 = (i3 ^ i2) & 255;
            int i7 = i5;
            int i8 = i6 - i7;
            if (i8 < 0) {
                i8 += 256;
            }
            int i9 = (((i3 ^ i2) & 65535) >>> 8) - i7;
            if (i9 < 0) {
                i9 += 256;
            }
            // Even positions use one key and odd positions the other, and character 0 is decoded
            // too. Each key is then rotated right by 3 within a byte and mixed with the character
            // just decoded, so every character depends on all earlier ones of the same parity.
            // Decoding has to run front to back, and any change to one character corrupts the rest
            // of its parity chain.
            for (int i10 = 0; i10 < charArray.length; i10++) {
                if (i10 % 2 == 0) {
                    int i11 = i10;
                    charArray[i11] = (char) (charArray[i11] ^ i8);
                    i8 = ((i8 >>> 3 | i8 << 5) ^ charArray[i10]) & 255;
                } else {
                    int i12 = i10;
                    charArray[i12] = (char) (charArray[i12] ^ i9);
                    i9 = ((i9 >>> 3 | i9 << 5) ^ charArray[i10]) & 255;
                }
            }
            // The result is interned, so equal decoded strings share one instance. Two threads
            // that reach an empty slot at the same time both decode it and store equal strings.
            decodedData[i4] = new String(charArray).intern();
        }
        return decodedData[i4];
    }
}
