package hr.ixvoro.ai.asteroids;

import hr.ixvoro.ai.gl.Action;

import java.util.LinkedList;

/**
 * This class wraps multiple packaged BotActions in a single abstract action.
 */
public class PlayerAction extends LinkedList<BotAction> implements Action {
}
