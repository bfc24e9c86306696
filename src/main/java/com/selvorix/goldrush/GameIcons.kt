/*
 * Defines card sets for three risk levels and builds a shuffled deck from one of them. The string
 * arrays and drawable arrays are each 25 entries long. ShuffleDeck uses its own inline list for
 * the chosen level, appends it to the shared DeckOfCards and shuffles it. The number of bombs in
 * each set is what makes one level riskier than another.
 */
package com.selvorix.goldrush

class GameIcons {
    companion object{
        /**
         * Lives in the companion, so it is shared across the process and keeps its cards between
         * calls; ShuffleDeck only ever appends to it.
         */
        val DeckOfCards = mutableListOf<String>()

        /**
         * 25 names: three rounds of gold01 to gold05 plus bomb, then seven golds, so 3 bombs.
         */
        var CardsLowRisk  = arrayOf<String>("gold01","gold02","gold03","gold04","gold05","bomb",
                                      "gold01","gold02","gold03","gold04","gold05","bomb",
                                      "gold01","gold02","gold03","gold04","gold05","bomb",
                                      "gold01","gold02","gold03","gold01","gold02","gold03","gold04"
                                )

        /**
         * 25 names with 6 bombs, because the last row ends in three bombs.
         */
        var CardsMedRisk  = arrayOf<String>("gold01","gold02","gold03","gold04","gold05","bomb",
                                    "gold01","gold02","gold03","gold04","gold05","bomb",
                                    "gold01","gold02","gold03","gold04","gold05","bomb",
                                    "gold01","gold02","gold03","gold01","bomb","bomb","bomb"
                                    )

        /**
         * Same 25 names as CardsMedRisk, so also 6 bombs.
         */
        var CardsHighRisk = arrayOf<String>("gold01","gold02","gold03","gold04","gold05","bomb",
                                      "gold01","gold02","gold03","gold04","gold05","bomb",
                                      "gold01","gold02","gold03","gold04","gold05","bomb",
                                      "gold01","gold02","gold03","gold01","bomb","bomb","bomb"
                                    )


        /**
         * Drawable ids in the same order as CardsLowRisk, index for index: 25 entries with 3
         * bombs.
         */
        var LowRiskImages : Array<Int> = arrayOf<Int>(
            R.drawable.gold01,R.drawable.gold02,R.drawable.gold03,R.drawable.gold04,R.drawable.gold05,R.drawable.bomb,
            R.drawable.gold01,R.drawable.gold02,R.drawable.gold03,R.drawable.gold04,R.drawable.gold05,R.drawable.bomb,
            R.drawable.gold01,R.drawable.gold02,R.drawable.gold03,R.drawable.gold04,R.drawable.gold05,R.drawable.bomb,
            R.drawable.gold01,R.drawable.gold02,R.drawable.gold03,R.drawable.gold01,R.drawable.gold02,R.drawable.gold03,R.drawable.gold04
        )

        /**
         * 25 ids with 5 bombs. The last row ends gold02, bomb, bomb, so from index 22 on it no
         * longer lines up with CardsMedRisk.
         */
        var MedRiskImages : Array<Int>  = arrayOf<Int>(
            R.drawable.gold01,R.drawable.gold02,R.drawable.gold03,R.drawable.gold04,R.drawable.gold05,R.drawable.bomb,
            R.drawable.gold01,R.drawable.gold02,R.drawable.gold03,R.drawable.gold04,R.drawable.gold05,R.drawable.bomb,
            R.drawable.gold01,R.drawable.gold02,R.drawable.gold03,R.drawable.gold04,R.drawable.gold05,R.drawable.bomb,
            R.drawable.gold01,R.drawable.gold02,R.drawable.gold03,R.drawable.gold01,R.drawable.gold02,R.drawable.bomb,R.drawable.bomb,
        )

        /**
         * 25 ids with 10 bombs, because the final row is seven bombs.
         */
        var HighRiskImages : Array<Int> = arrayOf<Int>(
            R.drawable.gold01,R.drawable.gold02,R.drawable.gold03,R.drawable.gold04,R.drawable.gold05,R.drawable.bomb,
            R.drawable.gold01,R.drawable.gold02,R.drawable.gold03,R.drawable.gold04,R.drawable.gold05,R.drawable.bomb,
            R.drawable.gold01,R.drawable.gold02,R.drawable.gold03,R.drawable.gold04, R.drawable.gold05,R.drawable.bomb,
            R.drawable.bomb,R.drawable.bomb,R.drawable.bomb,R.drawable.bomb,R.drawable.bomb,R.drawable.bomb,R.drawable.bomb,
        )


        /**
         * Appends the 25-card list for riskAmount without clearing the deck first, then shuffles
         * the whole deck in place. Matching is exact and case-sensitive: low gives 3 bombs, medium
         * 5 and high 10. Any other string adds nothing but still reshuffles whatever is already
         * there. Two calls in a row leave 50 cards.
         */
        fun ShuffleDeck(riskAmount:String){
            when(riskAmount){
                "low"->DeckOfCards.addAll(listOf("gold01","gold02","gold03","gold04","gold05","bomb",
                    "gold01","gold02","gold03","gold04","gold05","bomb",
                    "gold01","gold02","gold03","gold04","gold05","bomb",
                    "gold01","gold02","gold03","gold01","gold02","gold03","gold04"))
                "medium"->DeckOfCards.addAll(listOf("gold01","gold02","gold03","gold04","gold05","bomb",
                    "gold01","gold02","gold03","gold04","gold05","bomb",
                    "gold01","gold02","gold03","gold04","gold05","bomb",
                    "gold01","gold02","gold03","gold01","gold02","bomb","bomb"))
                "high"->
                    DeckOfCards.addAll(listOf("gold01","gold02","gold03","gold04","gold05","bomb",
                    "gold01","gold02","gold03","gold04","gold05","bomb",
                    "gold01","gold02","gold03","gold04","gold05","bomb",
                    "bomb","bomb","bomb","bomb","bomb","bomb","bomb"
                ))
            }
            DeckOfCards.shuffle()

        }

    }
}
