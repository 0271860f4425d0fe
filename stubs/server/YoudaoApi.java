/*
 * STAND-IN for Youdao's photo question search (openapi.youdao.com/ocr_questions) and English essay grading
 * (openapi.youdao.com/v2/correct_writing_image), part of the local stand-in server (StandInServer); not the real service.
 * The photo (field q, Base64) is read with Debian's tesseract-ocr (`tesseract <file> stdout`, English); the question search
 * finds the best word-overlap match in data/questions.json, and the grading scores the recognised essay with simple
 * measures (length, word variety, sentence length, linking words, paragraphs) and plain rule-based sentence corrections.
 * The request signature is not checked (the app's secret is a placeholder).
 */
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * handle checks the path, q, appKey and (for grading) langType, then decodes q as MIME Base64
 * after turning spaces back into plus signs, and runs OCR. Text with fewer than three letters or
 * digits is rejected before search or grading. Search keeps questions that share at least two
 * non-stop-word tokens and 40 percent of their tokens with the OCR text, and returns up to three
 * scoring within 60 percent of the best. Grading splits the text into paragraphs and sentences,
 * runs sentenceFeedback on each sentence, and weights the clamped 0..100 sub-scores 0.3 word, 0.3
 * grammar, 0.2 structure and 0.2 topic. Error replies are JSON with an errorCode and msg, sent
 * with status 200.
 */
final class YoudaoApi {

    private static final Set<String> STOP = new HashSet<>(Arrays.asList(
            "a", "an", "the", "of", "to", "in", "on", "at", "is", "are", "was", "were", "be", "and", "or", "for", "by",
            "with", "it", "its", "this", "that", "as", "from", "which", "what", "how", "do", "does", "if", "then", "than",
            "so", "we", "you", "he", "she", "they", "i", "his", "her", "their", "our", "your", "my"));

    private static final String[] LINKING = {"and", "but", "because", "so", "however", "therefore", "although", "though",
            "first", "firstly", "second", "secondly", "then", "finally", "also", "besides", "moreover", "furthermore",
            "in addition", "for example", "for instance", "as a result", "in conclusion", "on the other hand", "while",
            "when", "since", "unless", "instead", "meanwhile", "otherwise"};

    private static final String[] SUGGEST_LINKING = {"however", "therefore", "moreover", "in addition", "for example",
            "as a result", "on the other hand", "in conclusion"};

    private final List<JSONObject> questions = new ArrayList<>();

    YoudaoApi(File dir) throws IOException {
        for (Object o : StandInServer.readJson(dir, "questions.json").getJSONArray("questions")) {
            questions.add((JSONObject) o);
        }
    }

    StandInServer.Resp handle(String path, StandInServer.Req req) {
        boolean search = path.equals("ocr_questions");
        boolean grade = path.equals("v2/correct_writing_image");
        if (!search && !grade) {
            return StandInServer.Resp.notFound("openapi.youdao.com/" + path);
        }
        String q = req.get("q");
        if (q == null || q.trim().isEmpty() || req.get("appKey", "").isEmpty()) {
            return error("101", "缺少必填的参数");
        }
        if (grade && !"en".equalsIgnoreCase(req.get("langType", "en"))) {
            return error("1004", "暂不支持该语言的作文批改");
        }
        byte[] image;
        try {
            image = Base64.getMimeDecoder().decode(q.trim().replace(' ', '+'));
        } catch (IllegalArgumentException e) {
            return error("1001", "图片不是有效的Base64数据");
        }
        String text;
        try {
            text = ocr(image);
        } catch (IOException e) {
            return error("1005", "文字识别失败：" + e.getMessage());
        }
        if (text.replaceAll("[^A-Za-z0-9]", "").length() < 3) {
            return error("1002", "图片中没有识别到文字");
        }
        return search ? searchQuestions(text) : gradeEssay(text, req.get("grade", "default"));
    }

    private static StandInServer.Resp error(String code, String msg) {
        JSONObject out = new JSONObject(true);
        out.put("errorCode", code);
        out.put("msg", msg);
        return StandInServer.Resp.json(out);
    }

    /** Runs `tesseract <file> stdout` (English) on the image (any format leptonica reads) and returns its text. */
    static String ocr(byte[] image) throws IOException {
        File tmp = File.createTempFile("standin-ocr-", ".img");
        try {
            Files.write(tmp.toPath(), image);
            ProcessBuilder pb = new ProcessBuilder("tesseract", tmp.getAbsolutePath(), "stdout", "-l", "eng");
            pb.redirectError(ProcessBuilder.Redirect.DISCARD);
            // one thread: tesseract's OpenMP threads spin for many seconds when the cores are busy
            pb.environment().put("OMP_THREAD_LIMIT", "1");
            Process p;
            try {
                p = pb.start();
            } catch (IOException e) {
                throw new IOException("tesseract is not installed (Debian package tesseract-ocr)", e);
            }
            byte[] out = StandInServer.readAll(p.getInputStream());
            try {
                if (!p.waitFor(60, TimeUnit.SECONDS)) {
                    p.destroyForcibly();
                    throw new IOException("tesseract timed out");
                }
            } catch (InterruptedException e) {
                p.destroyForcibly();
                Thread.currentThread().interrupt();
                throw new IOException("interrupted");
            }
            if (p.exitValue() != 0) {
                throw new IOException("tesseract exit code " + p.exitValue() + " (not an image?)");
            }
            return new String(out, StandardCharsets.UTF_8).replace("\f", "").trim();
        } finally {
            tmp.delete();
        }
    }

    private static Set<String> tokens(String text) {
        Set<String> out = new LinkedHashSet<>();
        Matcher m = Pattern.compile("[a-z0-9]+").matcher(text.toLowerCase(Locale.ROOT));
        while (m.find()) {
            String t = m.group();
            if (!STOP.contains(t)) {
                out.add(t);
            }
        }
        return out;
    }

    // ---------------------------------------------------------------------------------------------------------------
    // question search

    private StandInServer.Resp searchQuestions(String text) {
        Set<String> seen = tokens(text);
        List<Object[]> scored = new ArrayList<>();
        for (JSONObject q : questions) {
            Set<String> want = tokens(q.getString("question"));
            if (want.isEmpty()) {
                continue;
            }
            int overlap = 0;
            for (String t : want) {
                if (seen.contains(t)) {
                    overlap++;
                }
            }
            double score = (double) overlap / want.size();
            if (overlap >= 2 && score >= 0.4) {
                scored.add(new Object[]{score, q});
            }
        }
        if (scored.isEmpty()) {
            return error("1003", "题库中没有找到匹配的题目");
        }
        scored.sort((a, b) -> Double.compare((Double) b[0], (Double) a[0]));
        double best = (Double) scored.get(0)[0];
        JSONArray list = new JSONArray();
        for (Object[] s : scored) {
            if (list.size() >= 3 || (Double) s[0] < best * 0.6) {
                break;
            }
            JSONObject q = (JSONObject) s[1];
            JSONObject item = new JSONObject(true);
            item.put("id", q.getString("id"));
            item.put("type", q.getString("type"));
            item.put("subject", q.getString("subject"));
            item.put("knowledge", q.getString("knowledge"));
            item.put("content", contentHtml(q));
            item.put("answer", "<p>" + StandInServer.escapeHtml(q.getString("answer")) + "</p>");
            item.put("analysis", paragraphsHtml(q.getString("analysis")));
            item.put("score", Math.round((Double) s[0] * 1000) / 10.0);
            list.add(item);
        }
        JSONObject data = new JSONObject(true);
        data.put("text", text);
        data.put("questions", list);
        JSONObject out = new JSONObject(true);
        out.put("errorCode", "0");
        out.put("data", data);
        return StandInServer.Resp.json(out);
    }

    private static String contentHtml(JSONObject q) {
        StringBuilder sb = new StringBuilder(paragraphsHtml(q.getString("question")));
        JSONArray options = q.getJSONArray("options");
        if (options != null) {
            for (Object o : options) {
                sb.append("<p>").append(StandInServer.escapeHtml(String.valueOf(o))).append("</p>");
            }
        }
        return sb.toString();
    }

    private static String paragraphsHtml(String text) {
        StringBuilder sb = new StringBuilder();
        for (String line : text.split("\n")) {
            if (!line.trim().isEmpty()) {
                sb.append("<p>").append(StandInServer.escapeHtml(line.trim())).append("</p>");
            }
        }
        return sb.toString();
    }

    // ---------------------------------------------------------------------------------------------------------------
    // essay grading

    private StandInServer.Resp gradeEssay(String ocrText, String grade) {
        // paragraphs are separated by blank lines; a line broken with a hyphen is joined again
        List<String> paragraphs = new ArrayList<>();
        for (String para : ocrText.split("\\n\\s*\\n")) {
            String p = para.replaceAll("-\\n", "").replaceAll("\\s*\\n\\s*", " ").trim();
            if (!p.isEmpty()) {
                paragraphs.add(p);
            }
        }
        StringBuilder essay = new StringBuilder();
        JSONArray sents = new JSONArray();
        List<String> allWords = new ArrayList<>();
        int grammarErrors = 0;
        int typoErrors = 0;
        int sentId = 0;
        for (int pi = 0; pi < paragraphs.size(); pi++) {
            if (pi > 0) {
                essay.append("\n");
            }
            int paraStart = essay.length();
            String para = paragraphs.get(pi);
            essay.append(para);
            Matcher m = Pattern.compile("[^.!?]+[.!?]*").matcher(para);
            while (m.find()) {
                String raw = m.group().trim();
                if (raw.isEmpty()) {
                    continue;
                }
                int start = paraStart + para.indexOf(raw, m.start());
                List<String> w = words(raw);
                allWords.addAll(w);
                JSONObject fb = sentenceFeedback(raw, sentId++, pi, start, w);
                if (fb.getBooleanValue("isContainGrammarError")) {
                    grammarErrors += fb.getJSONArray("errorPosInfos").size();
                }
                if (fb.getBooleanValue("isContainTypoError")) {
                    typoErrors++;
                }
                sents.add(fb);
            }
        }
        int wordNum = allWords.size();
        int sentNum = Math.max(1, sents.size());
        Set<String> unique = new HashSet<>();
        for (String w : allWords) {
            unique.add(w.toLowerCase(Locale.ROOT));
        }
        Set<String> advanced = new LinkedHashSet<>();
        for (String w : allWords) {
            if (w.length() >= 8 && w.matches("[A-Za-z]+")) {
                advanced.add(w.toLowerCase(Locale.ROOT));
            }
        }
        String lower = " " + essay.toString().toLowerCase(Locale.ROOT).replaceAll("[^a-z]+", " ") + " ";
        List<String> linkUsed = new ArrayList<>();
        int conjWordNum = 0;
        for (String l : LINKING) {
            int idx = lower.indexOf(" " + l + " ");
            if (idx >= 0) {
                linkUsed.add(l);
                while (idx >= 0) {
                    conjWordNum++;
                    idx = lower.indexOf(" " + l + " ", idx + 1);
                }
            }
        }
        List<String> linkAdvice = new ArrayList<>();
        for (String l : SUGGEST_LINKING) {
            if (!linkUsed.contains(l) && linkAdvice.size() < 4) {
                linkAdvice.add(l);
            }
        }

        double sWordNum = clamp(wordNum / 120.0 * 100);
        double diversity = wordNum == 0 ? 0 : (double) unique.size() / wordNum;
        double sDiversity = clamp(diversity / 0.7 * 100);
        double sAdvance = clamp(40 + advanced.size() * 10);
        double avgLen = (double) wordNum / sentNum;
        double sComplex = avgLen >= 12 && avgLen <= 22 ? 100 : clamp(100 - Math.abs(avgLen - 16) * 6);
        double sConj = clamp(40 + linkUsed.size() * 15);
        double sSpelling = clamp(100 - typoErrors * 10);
        double sGrammar = clamp(100 - grammarErrors * 8);
        double sStructure = paragraphs.size() >= 3 ? 100 : paragraphs.size() == 2 ? 80 : 60;
        double sTopic = topicScore(sents, allWords);
        double neural = (sWordNum + sDiversity + sAdvance + sComplex + sConj + sSpelling + sGrammar + sStructure + sTopic) / 9;

        double wordScore = (sWordNum + sDiversity + sAdvance) / 3;
        double grammarScore = (sGrammar + sSpelling) / 2;
        double structureScore = (sStructure + sComplex + sConj) / 3;
        double fullScore = 100;
        double total = fullScore * (0.3 * wordScore + 0.3 * grammarScore + 0.2 * structureScore + 0.2 * sTopic) / 100;

        JSONObject allScore = new JSONObject(true);
        allScore.put("NeuralScore", r1(neural));
        allScore.put("WordNum", r1(sWordNum));
        allScore.put("WordDiversity", r1(sDiversity));
        allScore.put("AdvanceVocab", r1(sAdvance));
        allScore.put("SentComplex", r1(sComplex));
        allScore.put("Conjunction", r1(sConj));
        allScore.put("Spelling", r1(sSpelling));
        allScore.put("Grammar", r1(sGrammar));
        allScore.put("Structure", r1(sStructure));
        allScore.put("Topic", r1(sTopic));
        allScore.put("lexicalSubs", r1(sDiversity));

        JSONObject advice = new JSONObject(true);
        advice.put("WordNum", wordNum < 80 ? "文章共" + wordNum + "词，篇幅偏短，可以再充实内容。" : "文章共" + wordNum + "词，篇幅合适。");
        advice.put("WordDiversity", diversity < 0.5 ? "重复用词较多，可尝试换用同义表达。" : "用词较丰富。");
        advice.put("SentComplex", avgLen < 10 ? "句子偏短，可适当使用从句或连接词组织长句。"
                : avgLen > 25 ? "句子偏长，注意拆分以便阅读。" : "句子长短适中。");
        advice.put("Grammar", grammarErrors == 0 ? "未发现明显语法问题。" : "发现" + grammarErrors + "处语法或书写问题，请查看逐句批改。");
        advice.put("Spelling", typoErrors == 0 ? "未发现明显拼写问题。" : "有" + typoErrors + "句可能存在拼写问题。");
        advice.put("Structure", paragraphs.size() >= 3 ? "段落结构清晰。" : "建议分为开头、主体、结尾几个段落。");
        advice.put("Topic", sTopic >= 80 ? "内容围绕中心展开。" : "注意各句都围绕主题展开。");
        advice.put("lexicalSubs", new JSONArray());
        JSONArray advLevel = new JSONArray();
        JSONArray advVocab = new JSONArray();
        for (String a : advanced) {
            if (advVocab.size() >= 10) {
                break;
            }
            advVocab.add(a);
            advLevel.add(a.length() >= 11 ? 3 : a.length() >= 9 ? 2 : 1);
        }
        advice.put("AdvanceVocabLevel", advLevel);
        advice.put("AdvanceVocab", advVocab);
        JSONArray good = new JSONArray();
        for (Object o : sents) {
            JSONObject s = (JSONObject) o;
            List<String> w = words(s.getString("rawSent"));
            if (w.size() >= 10 && !s.getBooleanValue("isContainGrammarError") && good.size() < 3) {
                good.add(s.getString("rawSent"));
            }
        }
        advice.put("GoodExpression", good);
        JSONObject conj = new JSONObject(true);
        conj.put("used", linkUsed);
        conj.put("advice", linkAdvice);
        JSONArray conjList = new JSONArray();
        conjList.add(conj);
        advice.put("Conjunction", conjList);

        JSONObject major = new JSONObject(true);
        major.put("WordScore", r1(wordScore));
        major.put("GrammarScore", r1(grammarScore));
        major.put("StructureScore", r1(structureScore));
        major.put("topicScore", r1(sTopic));

        JSONObject feedback = new JSONObject(true);
        feedback.put("sentsFeedback", sents);

        String level = total >= 85 ? "优秀" : total >= 70 ? "良好" : total >= 60 ? "及格" : "待提高";
        JSONObject result = new JSONObject(true);
        result.put("uniqueKey", UUID.randomUUID().toString().replace("-", ""));
        result.put("essayLangName", "英语");
        result.put("rawEssay", essay.toString());
        result.put("refEssay", "");
        result.put("stLevel", grade);
        result.put("reqSource", "api");
        result.put("fullScore", fullScore);
        result.put("totalScore", r1(total));
        result.put("essayAdvice", "总评：" + level + "（" + r1(total) + "/" + (int) fullScore + "）。"
                + advice.getString("WordNum") + advice.getString("SentComplex") + advice.getString("Grammar"));
        result.put("paraNum", paragraphs.size());
        result.put("sentNum", sents.size());
        result.put("wordNum", wordNum);
        result.put("conjWordNum", conjWordNum);
        result.put("majorScore", major);
        result.put("AllFeatureScore", allScore);
        result.put("AllFeatureAdvice", advice);
        result.put("essayFeedback", feedback);
        result.put("callBackUrl", "");
        JSONObject extra = new JSONObject(true);
        extra.put("essayLang", "en");
        extra.put("stLevel", grade);
        extra.put("isNeedTypo", "true");
        extra.put("resultVersion", "v2");
        extra.put("reqSource", "api");
        result.put("extraParams", extra);

        JSONObject out = new JSONObject(true);
        out.put("errorCode", "0");
        out.put("RequestId", UUID.randomUUID().toString());
        out.put("Result", result);
        return StandInServer.Resp.json(out);
    }

    private static List<String> words(String s) {
        List<String> out = new ArrayList<>();
        Matcher m = Pattern.compile("[A-Za-z]+(?:'[A-Za-z]+)?|[0-9]+").matcher(s);
        while (m.find()) {
            out.add(m.group());
        }
        return out;
    }

    /** Share of sentences that mention one of the essay's three most frequent content words, scaled to 60..100. */
    private static double topicScore(JSONArray sents, List<String> words) {
        Map<String, Integer> freq = new LinkedHashMap<>();
        for (String w : words) {
            String l = w.toLowerCase(Locale.ROOT);
            if (l.length() > 3 && !STOP.contains(l)) {
                freq.merge(l, 1, Integer::sum);
            }
        }
        List<Map.Entry<String, Integer>> top = new ArrayList<>(freq.entrySet());
        top.sort((a, b) -> b.getValue() - a.getValue());
        Set<String> keys = new HashSet<>();
        for (int i = 0; i < top.size() && i < 3; i++) {
            keys.add(top.get(i).getKey());
        }
        if (sents.isEmpty() || keys.isEmpty()) {
            return 60;
        }
        int hit = 0;
        for (Object o : sents) {
            for (String w : words(((JSONObject) o).getString("rawSent"))) {
                if (keys.contains(w.toLowerCase(Locale.ROOT))) {
                    hit++;
                    break;
                }
            }
        }
        return clamp(60 + 40.0 * hit / sents.size());
    }

    /** Plain rule-based checks of one sentence: capitals, "i", doubled words, a/an, spacing, end punctuation. */
    private static JSONObject sentenceFeedback(String raw, int sentId, int paraId, int startPos, List<String> w) {
        JSONArray errors = new JSONArray();
        String s = raw;
        // spacing before punctuation and runs of spaces
        String spaced = s.replaceAll("\\s+([,.!?;:])", "$1").replaceAll(" {2,}", " ");
        if (!spaced.equals(s)) {
            errors.add(errorInfo(s, spaced, 0, s.length(), "grammar", "标点前不应有空格，词间只留一个空格", 4));
            s = spaced;
        }
        // a doubled word: "the the"
        Matcher dup = Pattern.compile("\\b([A-Za-z]+) \\1\\b", Pattern.CASE_INSENSITIVE).matcher(s);
        if (dup.find()) {
            errors.add(errorInfo(dup.group(), dup.group(1), dup.start(), dup.end(), "grammar", "单词重复", 2));
            s = s.substring(0, dup.start()) + dup.group(1) + s.substring(dup.end());
        }
        // the pronoun i
        Matcher iM = Pattern.compile("\\bi\\b").matcher(s);
        if (iM.find()) {
            errors.add(errorInfo("i", "I", iM.start(), iM.end(), "grammar", "代词 I 应大写", 3));
            s = iM.replaceAll("I");
        }
        // a/an before a vowel or consonant sound (plain letter rule; h and u words are left alone)
        Matcher aM = Pattern.compile("\\b([Aa]) ([aeioAEIO][a-z]*)").matcher(s);
        if (aM.find()) {
            String fixed = aM.group(1) + "n " + aM.group(2);
            errors.add(errorInfo(aM.group(), fixed, aM.start(), aM.end(), "grammar", "元音开头的单词前用 an", 5));
            s = s.substring(0, aM.start()) + fixed + s.substring(aM.end());
        }
        Matcher anM = Pattern.compile("\\b([Aa])n ([b-df-gj-np-tv-zB-DF-GJ-NP-TV-Z][a-z]*)").matcher(s);
        if (anM.find()) {
            String fixed = anM.group(1) + " " + anM.group(2);
            errors.add(errorInfo(anM.group(), fixed, anM.start(), anM.end(), "grammar", "辅音开头的单词前用 a", 5));
            s = s.substring(0, anM.start()) + fixed + s.substring(anM.end());
        }
        // first letter
        if (!s.isEmpty() && Character.isLowerCase(s.charAt(0))) {
            String fixed = Character.toUpperCase(s.charAt(0)) + s.substring(1);
            errors.add(errorInfo(s.substring(0, 1), fixed.substring(0, 1), 0, 1, "grammar", "句首字母应大写", 1));
            s = fixed;
        }
        // end punctuation
        if (!s.isEmpty() && ".!?".indexOf(s.charAt(s.length() - 1)) < 0) {
            errors.add(errorInfo("", ".", s.length(), s.length(), "grammar", "句末缺少标点", 6));
            s = s + ".";
        }
        // words without vowels (and longer than 3 letters) are most likely misspelt or misread
        boolean typo = false;
        for (String word : w) {
            if (word.length() > 3 && word.matches("[A-Za-z]+") && !word.toLowerCase(Locale.ROOT).matches(".*[aeiouy].*")) {
                typo = true;
                break;
            }
        }
        JSONObject fb = new JSONObject(true);
        fb.put("sentId", sentId);
        fb.put("paraId", paraId);
        fb.put("sentStartPos", startPos);
        fb.put("rawSent", raw);
        fb.put("rawSegSent", String.join(" ", w));
        fb.put("correctedSent", s);
        fb.put("isContainGrammarError", !errors.isEmpty());
        fb.put("isContainTypoError", typo);
        fb.put("isValidLangSent", !w.isEmpty());
        fb.put("sentScore", r1(clamp(100 - errors.size() * 15 - (typo ? 10 : 0))));
        fb.put("sentFeedback", errors.isEmpty() ? (typo ? "可能有拼写错误" : "本句没有发现问题") : "本句有" + errors.size() + "处需要修改");
        fb.put("errorPosInfos", errors);
        fb.put("replaceArray", new JSONArray());
        return fb;
    }

    private static JSONObject errorInfo(String org, String correct, int start, int end, String type, String reason,
                                        int errorType) {
        JSONObject e = new JSONObject(true);
        e.put("orgChunk", org);
        e.put("correctChunk", correct);
        e.put("startPos", start);
        e.put("endPos", end);
        e.put("type", type);
        e.put("reason", reason);
        e.put("analysis", reason);
        e.put("error_type", errorType);
        e.put("new_error_type", errorType);
        e.put("new_sub_error_type", 0);
        e.put("isValidLangChunk", true);
        return e;
    }

    private static double clamp(double v) {
        return Math.max(0, Math.min(100, v));
    }

    private static double r1(double v) {
        return Math.round(v * 10) / 10.0;
    }
}
