/*
 * Plain data holder that fastjson fills from a JSON response about an essay: the top level carries
 * an error code, a request id and a nested Result. ResultBean in turn nests per-feature scores,
 * per-feature advice, major sub-scores, per-sentence feedback and echoed request parameters.
 * @JSONField names map capitalized JSON keys onto camel-case fields, and un-annotated fields bind
 * by their own names. The classes have no behaviour, so all logic lives in whatever reads these
 * public fields. A field whose key is absent keeps the Java default of null, 0, 0.0 or false.
 */
package com.ixlador.stapp.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class ZhouWenResultBean {

    public String errorCode;
    @JSONField(name = "RequestId")
    public String requestId;
    @JSONField(name = "Result")
    public ResultBean result;

    /**
     * Body of the response: word, sentence, paragraph and conjunction counts are ints, totalScore
     * and fullScore are doubles, and the nested beans group the detailed results.
     */
    public static class ResultBean {

        public int conjWordNum;
        public int paraNum;
        @JSONField(name = "AllFeatureScore")
        public AllFeatureScoreBean allFeatureScore;
        @JSONField(name = "AllFeatureAdvice")
        public AllFeatureAdviceBean allFeatureAdvice;
        public String refEssay;
        public double fullScore;
        public MajorScoreBean majorScore;
        public String essayAdvice;
        public String rawEssay;
        public String stLevel;
        public String essayLangName;
        public double totalScore;
        public EssayFeedbackBean essayFeedback;
        public String uniqueKey;
        public String reqSource;
        public int sentNum;
        public int wordNum;
        public String callBackUrl;
        public ExtraParamsBean extraParams;

        public static class AllFeatureAdviceBean {

            @JSONField(name = "WordNum")
            public String wordNum;
            @JSONField(name = "Grammar")
            public String grammar;
            @JSONField(name = "SentComplex")
            public String sentComplex;
            @JSONField(name = "Structure")
            public String structure;
            @JSONField(name = "Topic")
            public String topic;
            @JSONField(name = "Spelling")
            public String spelling;
            @JSONField(name = "WordDiversity")
            public String wordDiversity;
            /**
             * Wildcard element type: the parser decides what objects the list holds, so readers
             * must cast them.
             */
            public List<?> lexicalSubs;
            @JSONField(name = "AdvanceVocabLevel")
            public List<Integer> advanceVocabLevel;
            @JSONField(name = "AdvanceVocab")
            public List<String> advanceVocab;
            @JSONField(name = "GoodExpression")
            public List<String> goodExpression;
            @JSONField(name = "Conjunction")
            public List<ConjunctionBean> conjunction;

            /**
             * Each entry holds two string lists read from the keys used and advice.
             */
            public static class ConjunctionBean {
                public List<String> used;
                public List<String> advice;
            }
        }

        /**
         * Numeric score per feature; a feature missing from the JSON reads as 0.0, the same as a
         * real zero score.
         */
        public static class AllFeatureScoreBean {

            @JSONField(name = "Conjunction")
            public double conjunction;
            @JSONField(name = "NeuralScore")
            public double neuralScore;
            @JSONField(name = "AdvanceVocab")
            public double advanceVocab;
            @JSONField(name = "SentComplex")
            public double sentComplex;
            @JSONField(name = "Spelling")
            public double spelling;
            @JSONField(name = "WordDiversity")
            public double wordDiversity;
            public double lexicalSubs;
            @JSONField(name = "Structure")
            public double structure;
            @JSONField(name = "WordNum")
            public double wordNum;
            @JSONField(name = "Topic")
            public double topic;
            @JSONField(name = "Grammar")
            public double grammar;
        }

        public static class MajorScoreBean {
            @JSONField(name = "StructureScore")
            public double structureScore;
            @JSONField(name = "GrammarScore")
            public double grammarScore;
            @JSONField(name = "WordScore")
            public double wordScore;
            public double topicScore;
        }

        public static class EssayFeedbackBean {
            public List<SentsFeedbackBean> sentsFeedback;

            /**
             * One sentence of feedback, placed in the essay by sentId, paraId and sentStartPos;
             * errorPosInfos stays null when its key is missing.
             */
            public static class SentsFeedbackBean {
                public List<?> replaceArray;
                public String sentFeedback;
                public double sentScore;
                public int sentStartPos;
                public int sentId;
                public boolean isContainGrammarError;
                public String rawSegSent;
                public int paraId;
                public String rawSent;
                public boolean isContainTypoError;
                public boolean isValidLangSent;
                public String correctedSent;
                public List<ErrorPosInfosBean> errorPosInfos;

                /**
                 * One flagged span between startPos and endPos, with the original chunk, its
                 * correction and an explanation; snake_case fields such as error_type bind to keys
                 * spelled the same way.
                 */
                public static class ErrorPosInfosBean {
                    public String correctChunk;
                    public int endPos;
                    public boolean isValidLangChunk;
                    public int new_sub_error_type;
                    public int new_error_type;
                    public String orgChunk;
                    public String analysis;
                    public int startPos;
                    public String reason;
                    public String type;
                    public int error_type;
                }
            }
        }

        /**
         * Request parameters echoed back, all kept as strings, including flag-like values such as
         * isNeedTypo, so callers must parse them.
         */
        public static class ExtraParamsBean {
            public String reqSource;
            public String essayLang;
            public String solution;
            public String apiKey;
            public String isNeedTypo;
            public String topic;
            public String resultVersion;
            public String imei;
            public String stLevel;
            public String apikey;
            public String comcontext;
        }
    }


}
