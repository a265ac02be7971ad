/*
 * Enumerates the sentiments a shop review can carry: NICE and BAD, followed by a set named after
 * emoji faces and symbols.
 */
package com.welrorex.share.constants;

public enum ShopReviewSentiment {
	NICE,
	BAD,
	GORILLA,
	ALIEN,
	ANGRY_FACE_WITH_HORNS,
	ANXIOUS_FACE_WITH_SWEET,
	CONFUSED_FACE,
	FACE_SCREAMING_IN_FEAR,
	FACE_WITH_ROLLING_EYES,
	FIRE,
	HEART_WITH_ARROW,
	NAUSEATED_FACE,
	PILE_OF_POO,
	POUTING_FACE,
	SKULL,
	SMILING_FACE_WITH_HEART_EYES,
	SMIRKING_FACE,
	STAR_STRUCK,
	WINKING_FACE_WITH_TONGUE
}
