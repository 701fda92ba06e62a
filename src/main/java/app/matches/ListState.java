/*
 * Pairs a team with a fresh, empty MutableStateList that callers clear and refill; every kind
 * value builds the same state.
 */
package app.matches;

import app.models.Team;

import snapshots.MutableStateList;

public final class ListState
{
	public final Team source;
	public final MutableStateList items;
	
	public ListState(int kind, Team team)
	{
		switch(kind)
		{
			case 1:
			{
				this.source = team;
				this.items = new MutableStateList();
			} break;
			default:
			{
				this.source = team;
				this.items = new MutableStateList();
			}
		}
	}
}
