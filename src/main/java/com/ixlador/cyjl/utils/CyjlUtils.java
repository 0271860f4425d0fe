/*
 * Picks single characters at random from the CyjlParams.RANDOM_WORDS string: either one starting
 * character, or a list of characters drawn without reusing a position.
 */
package com.ixlador.cyjl.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class CyjlUtils {

    /**
     * 随机获取开始的字
     *
     * @return 首字
     */
    public static String getStartWord() {
        // nextInt(length) yields 0 to length-1, so the substring is always exactly one character;
        // an empty RANDOM_WORDS makes nextInt throw.
        int index = new Random().nextInt(CyjlParams.RANDOM_WORDS.length());
        return CyjlParams.RANDOM_WORDS.substring(index, index + 1);
    }

    /**
     * 准备可以输入的汉字
     *
     * @param count 数量
     */
    public static List<String> getPrepareWords(int count) {
        List<String> all = new ArrayList<>();
        List<String> random = new ArrayList<>();
        for (int i = 0; i < CyjlParams.RANDOM_WORDS.length(); i++) {
            all.add(CyjlParams.RANDOM_WORDS.substring(i, i + 1));
        }
        for (int i = 0; i < count; i++) {
            Random rand = new Random();
            int randomIndex = rand.nextInt(all.size());
            String s = all.get(randomIndex);
            random.add(s);
            // Removing the drawn entry stops a position being picked twice; a count larger than
            // the string length makes nextInt(0) throw once the list is empty.
            all.remove(randomIndex);
        }
        return random;
    }

}
